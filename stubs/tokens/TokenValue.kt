// Stand-in for kotlinx.serialization.json.JsonElement under a renamed name (used by Kotlin sources).
package tokens

typealias TokenValue = kotlinx.serialization.json.JsonElement
