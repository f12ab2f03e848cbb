/*
 * Lists the production states a TV show can have, serialized by constant name.
 */
package wire.models

import kotlinx.serialization.Serializable

@Serializable
enum class WireTvShowStatus {
    ReturningSeries,
    Planned,
    InProduction,
    Ended,
    Canceled,
    Pilot,
}
