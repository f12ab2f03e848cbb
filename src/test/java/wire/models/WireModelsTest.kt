/*
 * Tests the wire models against kotlinx.serialization's default Json. Each positive test decodes a
 * JSON literal through roundTrip, which also re-encodes and re-decodes the value, and then asserts
 * a few decoded fields. The negative tests call Json.decodeFromString directly and expect a
 * SerializationException when a required key is missing or an enum constant is unknown. The last
 * test swaps System.in and System.out to run main, and it restores both streams in a finally
 * block.
 */
package wire.models

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Instant
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import wire.example.main
import wire.models.api.WireSearchFilter
import wire.models.api.WireSearchResponse

class WireModelsTest {
    /** Decodes [json], encodes the value back and checks that the result decodes equal. */
    private inline fun <reified T> roundTrip(json: String): T {
        // The check compares decoded values, not JSON text, so key order and defaults left out of
        // the encoded output do not affect it.
        val value = Json.decodeFromString<T>(json)
        assertEquals(value, Json.decodeFromString<T>(Json.encodeToString(value)))
        return value
    }

    @Test
    fun movie() {
        val movie = roundTrip<WireMovie>(
            """{"tmdbId":603,"title":"The Matrix","overview":"A hacker.","runtime":"PT2H16M",
            "premiere":"1999-03-31T00:00:00Z","status":"Released",
            "credits":{"cast":[{"character":"Neo","order":1,"person":{"tmdbId":6384,"name":"Keanu"}}],
            "crew":[{"job":"Director"}]},
            "collection":{"tmdbId":2344,"name":"The Matrix Collection"}}""",
        )
        // The ISO-8601 duration PT2H16M is 2 × 60 + 16 = 136 minutes.
        assertEquals(136.minutes, movie.runtime)
        assertEquals(Instant.parse("1999-03-31T00:00:00Z"), movie.premiere)
        assertEquals(WireMovieStatus.Released, movie.status)
        // single() throws unless the list has exactly one element, and person is nullable, so ?.
        // is needed to read name.
        assertEquals("Keanu", movie.credits.cast.single().person?.name)
        assertEquals("Director", movie.credits.crew.single().job)
        assertEquals(2344, movie.collection?.tmdbId)
    }

    @Test
    fun tvShowWithSeasonsAndEpisodes() {
        val show = roundTrip<WireTvShow>(
            """{"tmdbId":1399,"title":"Thrones","overview":"Houses.","status":"Ended",
            "seasons":[{"tmdbId":3624,"seasonNumber":1,"episodes":[
            {"tmdbId":63056,"seasonNumber":1,"episodeNumber":1,"title":"Winter","airDate":"2011-04-17T00:00:00Z",
            "credits":{"crew":[{"job":"Writer"}]}}]}]}""",
        )
        val episode = show.seasons.single().episodes.single()
        assertEquals(WireTvShowStatus.Ended, show.status)
        assertEquals(1, episode.episodeNumber)
        assertEquals(Instant.parse("2011-04-17T00:00:00Z"), episode.airDate)
        assertEquals("Writer", episode.credits.crew.single().job)
    }

    @Test
    fun personDetail() {
        val detail = roundTrip<WirePersonDetail>(
            """{"person":{"tmdbId":6384,"name":"Keanu"},
            "castCredits":[{"character":"Neo","movie":{"tmdbId":603,"title":"The Matrix"}}],
            "crewCredits":[{"job":"Producer","tvShow":{"id":"t1","tmdbId":1,"title":"Show"}}]}""",
        )
        assertEquals("The Matrix", detail.castCredits.single().movie?.title)
        assertEquals("t1", detail.crewCredits.single().tvShow?.id)
    }

    @Test
    fun collection() {
        val collection = roundTrip<WireMediaCollection>(
            """{"tmdbId":2344,"name":"Matrix","images":[{"coverType":"Poster","url":"p.jpg"}],
            "movies":[{"tmdbId":603,"title":"The Matrix"},{"tmdbId":604,"title":"Reloaded"}]}""",
        )
        assertEquals(listOf(603, 604), collection.movies.map { it.tmdbId })
        assertEquals(WireCoverType.Poster, collection.images.single().coverType)
    }

    @Test
    fun searchResponseAndFilter() {
        val response = roundTrip<WireSearchResponse>(
            """{"query":"matrix","movies":[{"tmdbId":603,"title":"The Matrix","status":"Released"}],
            "tvShows":[{"tmdbId":1,"title":"Matrix","status":"Pilot","firstAirDate":"1993-03-01"}],"totalMovies":1}""",
        )
        assertEquals(WireMovieStatus.Released, response.movies.single().status)
        assertEquals("1993-03-01", response.tvShows.single().firstAirDate)
        // The JSON sets only totalMovies, so offset, limit and totalTvShows show their defaults:
        // 0, 20 and 0.
        assertEquals(listOf(0, 20, 1, 0), with(response) { listOf(offset, limit, totalMovies, totalTvShows) })
        // An enum constant is encoded as a bare JSON string of its name, so the literal includes
        // the quotes.
        assertEquals(WireSearchFilter.MOVIE, roundTrip<WireSearchFilter>("\"MOVIE\""))
    }

    @Test
    fun missingRequiredKeyFails() {
        assertFailsWith<SerializationException> { Json.decodeFromString<WireCertification>("""{"country":"US"}""") }
        assertFailsWith<SerializationException> { Json.decodeFromString<WireImage>("""{"url":"p.jpg"}""") }
        assertFailsWith<SerializationException> { Json.decodeFromString<WireMovie>("""{"tmdbId":1,"title":"x"}""") }
    }

    @Test
    fun absentOptionalKeysTakeDefaults() {
        // The expected value fills the two properties missing from the JSON with "User" and 0, so
        // these must be their defaults.
        assertEquals(WireRating("imdb", "User", 8.7, 0), Json.decodeFromString("""{"origin":"imdb","value":8.7}"""))
        val movie = Json.decodeFromString<WireMovie>("""{"tmdbId":1,"title":"x","overview":"y"}""")
        assertEquals(WireMovie(tmdbId = 1, title = "x", overview = "y"), movie)
    }

    @Test
    fun unknownEnumConstantFails() {
        assertFailsWith<SerializationException> {
            // "Lost" is not a WireMovieStatus constant, and the default Json does not coerce
            // unknown values, so decoding throws.
            Json.decodeFromString<WireMovie>("""{"tmdbId":1,"title":"x","overview":"y","status":"Lost"}""")
        }
    }

    @Test
    fun exampleDecodesNamedClassFromStandardInput() {
        // The original streams are saved first so that the finally block puts them back even if
        // main throws. Without this, later tests would read from and print into the replaced
        // streams.
        val (stdin, stdout) = System.`in` to System.out
        val printed = ByteArrayOutputStream()
        try {
            System.setIn("""{"query":"matrix"}""".byteInputStream())
            System.setOut(PrintStream(printed))
            // main prefixes "wire.models." to the argument, so this resolves to
            // wire.models.api.WireSearchResponse.
            main(arrayOf("api.WireSearchResponse"))
        } finally {
            System.setIn(stdin)
            System.setOut(stdout)
        }
        val lines = printed.toString().lines()
        assertEquals(WireSearchResponse(query = "matrix").toString(), lines[0])
        // The second printed line contains only query, because the default Json leaves out
        // properties that still hold their default values.
        assertEquals("""{"query":"matrix"}""", lines[1])
    }
}
