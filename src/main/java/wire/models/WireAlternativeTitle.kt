/*
 * Holds one serializable alternative title with optional type and language.
 */
package wire.models

import kotlinx.serialization.Serializable

/**
 * Type and language default to null, so decoded input may omit them.
 */
@Serializable
data class WireAlternativeTitle(
    val title: String,
    val type: String?   = null,
    val language: String? = null,
)
