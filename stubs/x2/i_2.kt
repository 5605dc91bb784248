// Compose UI text stand-in: TextAlign
package x2

open class i_2(@JvmField val a: Int)
