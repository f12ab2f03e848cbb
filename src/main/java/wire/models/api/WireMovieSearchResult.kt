/*
 * Serializable record for one movie search hit; only tmdbId and title are required, and the other
 * fields default to null.
 */
package wire.models.api

import kotlinx.serialization.Serializable
import wire.models.WireMovieStatus

@Serializable
data class WireMovieSearchResult(
    val tmdbId: Int,
    val id: String? = null,
    val title: String,
    val posterUrl: String? = null,
    val year: Int? = null,
    val status: WireMovieStatus? = null,
)
