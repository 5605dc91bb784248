// Compose UI stand-in: SemanticsPropertyReceiver (k_2) and contentDescription setter (u_2)
package k2

open class k_2 { @JvmField var desc: String? = null }
object u_2 { @JvmStatic fun d(r: k_2, text: String) { r.desc = text } }
