/*
 * Serializable data for one TV show search result.
 */
package wire.models.api

import kotlinx.serialization.Serializable
import wire.models.WireTvShowStatus

/**
 * Decoding needs only tmdbId and title; every other field defaults to null when absent.
 */
@Serializable
data class WireTvShowSearchResult(
    val tmdbId: Int,
    val id: String? = null,
    val title: String,
    val posterUrl: String? = null,
    val year: Int? = null,
    val status: WireTvShowStatus? = null,
    val firstAirDate: String? = null,
)
