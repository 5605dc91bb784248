// Compose foundation stand-in: gestures ScrollableState (c1_2), Orientation (m0), FlingBehavior (k0_2)
package x

interface c1_2
enum class m0 { Vertical, Horizontal }
interface k0_2
