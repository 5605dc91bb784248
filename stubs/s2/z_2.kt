// Compose UI text stand-in: TextFieldValue (a: the text as d, b: the packed selection)
package s2

class z_2(text: String, sel: Long, mask: Int) : text.TextFieldValue(if (mask and 2 != 0) 0L else sel) {
    class Str(@JvmField val d: String)
    @JvmField val a = Str(text)
    @JvmField val b = (this as text.TextFieldValue).text.selection
    @Suppress("JAVA_FIELD_SHADOWED_BY_KOTLIN_PROPERTY")
    val text: String get() = a.d
    val selection get() = androidx.compose.ui.text.TextRange(b)
    override fun equals(other: Any?) = other is z_2 && other.a.d == a.d && other.b == b
    override fun hashCode() = a.d.hashCode()
    override fun toString() = a.d
}
