/*
 * Describes a TV show as one immutable serializable record that nests seasons, credits, images,
 * ratings and the other wire types, so a single decode yields the whole show.
 */
package wire.models

import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * Only tmdbId, title and overview lack defaults, so kotlinx.serialization rejects input that is
 * missing any of them; every other field falls back to null, an empty collection, a blank id or a
 * default WireCredits.
 */
@Serializable
data class WireTvShow(
    val id: String = "",
    val tmdbId: Int,
    val tvdbId: Int? = null,
    val imdbId: String? = null,
    val title: String,
    val originalTitle: String? = null,
    val originalLanguage: String? = null,
    val overview: String,
    val year: Int? = null,
    val status: WireTvShowStatus? = null,
    val firstAirDate: Instant? = null,
    val lastAirDate: Instant? = null,
    val popularity: Double? = null,
    val homepage: String? = null,
    val genres: List<String> = emptyList(),
    val keywords: List<String> = emptyList(),
    val images: List<WireImage> = emptyList(),
    val ratings: List<WireRating> = emptyList(),
    val credits: WireCredits = WireCredits(),
    val certifications: List<WireCertification> = emptyList(),
    val alternativeTitles: List<WireAlternativeTitle> = emptyList(),
    val recommendations: List<WireMediaReference> = emptyList(),
    val translations: List<WireTranslation> = emptyList(),
    val seasons: List<WireTvSeason> = emptyList(),
    val network: String? = null,
    val runtime: Int? = null,
    val youtubeTrailerId: String? = null,
)
