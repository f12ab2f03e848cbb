/*
 * Serializable crew credit in which only job is required; every other field defaults to null when
 * absent.
 */
package wire.models

import kotlinx.serialization.Serializable

@Serializable
data class WireCrewCredit(
    val tmdbCreditId: String? = null,
    val job: String,
    val department: String? = null,
    val person: WirePerson ? = null,
    val movie: WireMediaReference? = null,
    val tvShow: WireMediaReference? = null
)
