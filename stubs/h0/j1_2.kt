// Compose foundation stand-in: the merged context-menu content lambda (kind 5): builds the menu with the items block, then shows it
package h0

class j1_2(private val items: Function1<Any?, Any?>, private val kind: Int, private val state: w.a_2) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val menu = w.e_2()
        items.invoke(menu)
        menu.a(state, composer, 0)
        return Unit
    }
}
