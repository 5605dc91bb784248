// Compose UI stand-in: how widgets become nodes of the composition and how their composable slots are invoked
package androidx.compose.ui

/** Adds a node of [kind] with [props] and the modifier's entries, composing [content] as its children. */
fun node(composer: Any?, kind: String, m: Any?, vararg props: Pair<String, Any?>, content: () -> Unit = {}) {
    val c = composer ?: t0.o_2.current
    val n = d2.k_2.begin(c, kind)
    md(m).accept(n)
    for ((k, v) in props) put(n, k, v)
    content()
    d2.k_2.end(c)
}

/** The value of a composition local in the current composition. */
fun current(local: Any?): Any? = t0.o_2.current.k(local)

@Suppress("UNCHECKED_CAST")
fun put(n: d2.k_2, k: String, v: Any?) {
    when (k) {
        "text" -> n.text = v as String?
        "value" -> n.value = v
        "contentDescription" -> n.description = v as String?
        "enabled" -> n.enabled = v as Boolean
        "error" -> n.error = v as Boolean
        "checked" -> n.checked = v as Boolean?
        "selected" -> n.selected = v as Boolean?
        "onClick" -> n.onClick = v as Function0<*>?
        "onLongClick" -> n.onLongClick = v as Function0<*>?
        "onDismissRequest" -> n.onDismissRequest = v as Function0<*>?
        "onValueChange" -> n.onValueChange = v as Function1<*, *>?
        "onCheckedChange" -> n.onCheckedChange = v as Function1<*, *>?
    }
}

@Suppress("UNCHECKED_CAST")
fun slot2(f: Any?, composer: Any?) { if (f is g6.e_2) f.e(composer, 0) else if (f != null) (f as Function2<Any?, Any?, Any?>).invoke(composer, 0) }
@Suppress("UNCHECKED_CAST")
fun slot3(f: Any?, scope: Any?, composer: Any?) { if (f is g6.f_2) f.d(scope, composer, 0) else if (f != null) (f as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0) }
/** Content that may or may not take the scope (an icon button's content takes none). */
fun slotScoped(f: Any?, scope: Any?, composer: Any?) {
    if (f != null && kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(f, 3)) slot3(f, scope, composer) else slot2(f, composer)
}
@Suppress("UNCHECKED_CAST")
fun slot4(f: Any?, scope: Any?, arg: Any?, composer: Any?) { if (f is g6.g_2) f.j(scope, arg, composer, 0) else if (f != null) (f as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, arg, composer, 0) }

/** LazyColumn: runs the list content, then composes every item of every interval. */
@Suppress("UNCHECKED_CAST")
fun lazyColumn(m: Any?, content: Any?, composer: Any?) = node(composer, "LazyColumn", m) {
    val scope = lazy.ListContentScope()
    (content as Function1<Any?, Any?>).invoke(scope)
    // Composes every item of every interval, unlike Compose's LazyColumn, which composes only the
    // items in view.
    for ((n, iv) in scope.intervals) for (i in 0 until n) slot4(iv.item, a0.j1_2.a, i, composer)
}

/** A restart block: the composition recomposes whole, so restarting asks for a new pass. */
open class Restart : g6.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? { (p1 as t0.o_2).schedule(); return t5.o_2.a }
}

/** A Text node for a nullable string slot. */
fun textNode(t: Any?, composer: Any?) { if (t != null) node(composer, "Text", null, "text" to t.toString()) }
