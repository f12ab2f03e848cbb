/*
 * Serializable movie pointer that needs tmdbId and title; a missing id decodes to null.
 */
package wire.models

import kotlinx.serialization.Serializable

@Serializable
data class WireMediaReference(
    val id: String? = null,
    val tmdbId: Int,
    val title: String
)
