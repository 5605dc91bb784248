// Compose UI stand-in: the zIndex modifier node (q the z index)
package f1

class s_2(@JvmField val q: Float)
