/*
 * Serializable cast credit linking a person to a movie or TV show; every field has a default, so
 * partial input still decodes.
 */
package wire.models

import kotlinx.serialization.Serializable

@Serializable
data class WireCastCredit(
    val tmdbCreditId: String? = null,
    val character: String? = null,
    val order: Int = 0,
    val person: WirePerson? = null,
    val movie: WireMediaReference? = null,
    val tvShow: WireMediaReference? = null,
)
