/*
 * Serializable person with a required numeric TMDB id and name; id and images fall back to empty
 * when absent.
 */
package wire.models

import kotlinx.serialization.Serializable

@Serializable
data class WirePerson(
  val id: String = "",
  val tmdbId: Int,
  val name: String,
  val images: List<WireImage> = emptyList(),
)
