/*
 * Serializable movie lifecycle states, encoded by constant name, from Rumored through Released or
 * Canceled.
 */
package wire.models

import kotlinx.serialization.Serializable

@Serializable
enum class WireMovieStatus {
  Rumored,
  Planned,
  InProduction,
  PostProduction,
  Released,
  Canceled,
}
