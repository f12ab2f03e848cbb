/*
 * Serializable image record whose coverType and url are both required, since neither has a
 * default.
 */
package wire.models

import kotlinx.serialization.Serializable

@Serializable
data class WireImage(
    val coverType: WireCoverType,
    val url: String,
)
