// Compose UI stand-in: the merged frame callback (kind 2 waits for the frame only)
package d1

class o_2(private val key: Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
