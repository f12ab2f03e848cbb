/*
 * Serializable enum of three search filter choices, encoded by constant name.
 */
package wire.models.api

import kotlinx.serialization.Serializable

@Serializable
enum class WireSearchFilter {
    ALL,
    MOVIE,
    TV
}
