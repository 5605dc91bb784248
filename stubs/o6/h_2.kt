// Kotlin stdlib stand-in: generateSequence(seed, next) under its shrunk name
package o6

object h_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun U(seed: Any?, next: Function1<Any?, Any?>): Sequence<Any?> = generateSequence(seed) { next.invoke(it) }
}
