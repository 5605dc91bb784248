// Compose foundation stand-in (shrunk name in the lifecycle package): the text-selection helper holding its delegate (d) and extending a selection (D)
package androidx.lifecycle

class h1_2(@JvmField var d: Any?) {
    /** Extends the selection of [value] to [position]; the callback gets the new value. */
    fun D(value: Any?, position: Long, isStart: Boolean, callback: Any?) {
        @Suppress("UNCHECKED_CAST")
        (callback as? Function1<Any?, Any?>)?.invoke(value)
    }
}
