package wire.models.api

import kotlinx.serialization.Serializable

/**
 * Wire model for unified search response
 * Contains paginated search results for both movies and TV shows
 */
@Serializable
data class WireSearchResponse(
    val query: String,
    val movies: List<WireMovieSearchResult> = emptyList(),
    val tvShows: List<WireTvShowSearchResult> = emptyList(),
    val offset: Int = 0,
    val limit: Int = 20,
    val totalMovies: Int = 0,
    val totalTvShows: Int = 0
)
