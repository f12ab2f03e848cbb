/*
 * Serializable movie collection where only tmdbId and name are required; any other missing field
 * decodes to its empty default.
 */
package wire.models

import kotlinx.serialization.Serializable

@Serializable
data class WireMediaCollection(
    val id: String = "",
    val tmdbId: Int,
    val name: String,
    val overview: String = "",
    val images: List<WireImage> = emptyList(),
    val movies: List<WireMediaReference> = emptyList()
)
