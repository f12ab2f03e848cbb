package wire.example

import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * Decodes the JSON document on standard input as the model class named by the first argument,
 * relative to wire.models (e.g. `WireMovie` or `api.WireSearchResponse`), and prints the value,
 * then the value encoded back to JSON.
 */
fun main(args: Array<String>) {
    val serializer = serializer(Class.forName("wire.models." + args[0]))
    val value = Json.decodeFromString(serializer, System.`in`.bufferedReader().readText())
    println(value)
    println(Json.encodeToString(serializer, value))
}
