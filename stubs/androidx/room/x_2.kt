// Compose foundation stand-in (shrunk name shared with Room's package): LazyGridSpanLayoutProvider: a line's first item index (a) and its spans (b)
package androidx.room

class x_2(private val spans: List<Long>, private val perLine: Int) {
    class Line(@JvmField val a: Int, @JvmField val b: List<Any?>)
    /** the items of line [lineIndex], perLine at a time */
    fun b(lineIndex: Int): Line {
        val first = lineIndex * perLine
        return Line(first, spans.subList(minOf(first, spans.size), minOf(first + perLine, spans.size)).map { c0.b_2(it) })
    }
}
