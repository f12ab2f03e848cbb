package wire.models

import kotlinx.serialization.Serializable

/**
 * Representa una traducción en un idioma concreto.
 *
 * @property title El título traducido.
 * @property overview La sinopsis traducida.
 * @property language El código del idioma.
 */
@Serializable
data class WireTranslation(
    val title: String? = null,
    val overview: String? = null,
    val language: String
)
