/*
 * Holds one TV season's data for kotlinx.serialization, nesting its images and episodes as lists
 * of other wire models.
 */
package wire.models

import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Only tmdbId and seasonNumber lack defaults, so decoding fails without them; missing lists decode
 * as empty.
 */
@Serializable
data class WireTvSeason(
    val id: String = "",
    val tmdbId: Int,
    val seasonNumber: Int,
    val title: String? = null,
    val overview: String? = null,
    val airDate: Instant? = null,
    val episodeCount: Int? = null,
    val images: List<WireImage> = emptyList(),
    val episodes: List<WireTvEpisode> = emptyList(),
)
