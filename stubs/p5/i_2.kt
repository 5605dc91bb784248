// Compose material3 stand-in: a list item (title, subtitle, trailing slot) that is clicked as a whole
package p5

object i_2 {
    @JvmStatic fun b(title: String?, m: Any?, subtitle: String?, a: Any?, b: Any?, c: Any?, trailing: Any?, onClick: Any?, composer: Any?, changed: Int, mask: Int) =
        androidx.compose.ui.node(composer, "Row", m, "onClick" to onClick) {
            androidx.compose.ui.textNode(title, composer); androidx.compose.ui.textNode(subtitle, composer); androidx.compose.ui.slot2(trailing, composer)
        }
}
