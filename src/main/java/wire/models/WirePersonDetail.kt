/*
 * Pairs a person with cast and crew credits; credit lists missing from input decode as empty.
 */
package wire.models

import kotlinx.serialization.Serializable

@Serializable
data class WirePersonDetail(
    val person: WirePerson,
    val castCredits: List<WireCastCredit> = emptyList(),
    val crewCredits: List<WireCrewCredit> = emptyList()
)
