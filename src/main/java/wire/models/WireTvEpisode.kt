/*
 * Carries one TV episode for kotlinx.serialization: season and episode numbers, title, optional
 * ids and air time, and nested images, ratings and credits.
 */
package wire.models

import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * Decoding fails when tmdbId, seasonNumber, episodeNumber or title is missing; every other
 * property falls back to its default.
 */
@Serializable
public data class WireTvEpisode(
    val id: String = "",
    val tmdbId: Int,
    val tvdbId: Int? = null,
    val imdbId: String? = null,
    val seasonNumber: Int,
    val episodeNumber: Int,
    val title: String,
    val overview: String? = null,
    val airDate: Instant? = null,
    val runtime: Int? = null,
    val images: List<WireImage> = emptyList(),
    val ratings: List<WireRating> = emptyList(),
    val credits: WireCredits = WireCredits(),
)
