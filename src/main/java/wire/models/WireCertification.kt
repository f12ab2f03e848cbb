/*
 * Serializable country-and-certification pair; neither field has a default, so decoding requires
 * both.
 */
package wire.models

import kotlinx.serialization.Serializable

@Serializable
data class WireCertification(
    val country: String,
    val certification: String,
)
