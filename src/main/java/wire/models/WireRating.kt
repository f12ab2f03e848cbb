/*
 * Rating value from an origin; missing type decodes as User and missing count as zero.
 */
package wire.models

import kotlinx.serialization.Serializable

@Serializable
data class WireRating(
    val origin: String,
    val type: String = "User",
    val value: Double,
    val count: Int = 0
)
