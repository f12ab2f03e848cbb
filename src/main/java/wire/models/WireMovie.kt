/*
 * Holds one movie as a serializable value that gathers identifiers, text, release dates, status
 * and nested images, ratings, credits, certifications, titles, recommendations and translations
 * into a single record.
 */
package wire.models

import kotlinx.serialization.Serializable
import kotlin.time.Duration
import kotlin.time.Instant

/**
 * When decoding, only tmdbId, title and overview must be present; every other property has a
 * default, so an absent key becomes an empty string, null, an empty list or an empty WireCredits.
 */
@Serializable
public data class WireMovie(
  val id: String = "",
  val tmdbId: Int,
  val imdbId: String? = null,
  val title: String,
  val originalTitle: String? = null,
  val originalLanguage: String? = null,
  val overview: String,
  val tagline: String? = null,
  val runtime: Duration? = null,
  val year: Int? = null,
  val premiere: Instant? = null,
  val theatricalRelease: Instant? = null,
  val physicalRelease: Instant? = null,
  val digitalRelease: Instant? = null,
  val status: WireMovieStatus? = null,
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
  val collection: WireMediaCollection? = null,
  val studio: String? = null,
  val youtubeTrailerId: String? = null,
)
