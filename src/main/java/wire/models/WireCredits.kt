package wire.models

import kotlinx.serialization.Serializable

/**
 * Both lists have defaults, so absent cast or crew keys decode as empty lists.
 */
@Serializable
data class WireCredits(
    val cast: List<WireCastCredit> = emptyList(),
    val crew: List<WireCrewCredit> = emptyList(),
)
