// Stand-in: R8 name of kotlinx-serialization's JsonElement, the real one.
package t4

typealias n_2 = kotlinx.serialization.json.JsonElement
