// Compose foundation stand-in: the merged DisposableEffect block of lazy item content (kind 5: nothing to release)
package b0

class a0_2(private val kind: Int, private val holder: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = runtime.Disposable { }
}
