// Compose UI stand-in (shrunk name in the lifecycle package): the merged dispose action (kind 12: stops the owner's input)
package androidx.lifecycle

class v0_2(private val kind: Int, private val owner: e2.u0_2) : Function0<Any?> {
    override fun invoke(): Any? { owner.e.a.g(); return Unit }
}
