// Compose foundation-layout stand-in: layout modifier elements built directly (fill, weight, align): empty modifiers
package androidx.compose.foundation.layout

open class FillElement : f1.l_2()
class LayoutWeightElement(weight: Float, fill: Boolean) : f1.l_2()
class VerticalAlignElement : f1.l_2()
