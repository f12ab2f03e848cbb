/*
 * Serializable cover image kinds; kotlinx encodes each value by its constant name, such as Poster.
 */
package wire.models

import kotlinx.serialization.Serializable

@Serializable
enum class WireCoverType {
    Poster,
    Fanart,
    Banner,
    Headshot,
    Screenshot,
}
