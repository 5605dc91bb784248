// Compose UI text stand-in: a text input connection: its delegate (b) and the dispose that hands it on (a)
package s2

class p_2(@JvmField var b: Any?, private val onDispose: (Any?) -> Unit) {
    fun a(delegate: Any?) = onDispose(delegate)
}
