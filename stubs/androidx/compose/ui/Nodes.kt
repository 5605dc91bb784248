// Compose UI stand-in: how widgets become nodes of the composition and how their composable slots are invoked
package androidx.compose.ui

/** Adds a node of [kind] with [props] and the modifier's entries, composing [content] as its children. */
fun node(composer: Any?, kind: String, m: Any?, vararg props: Pair<String, Any?>, content: () -> Unit = {}) {
    content()
}

@Suppress("UNCHECKED_CAST")
fun slot2(f: Any?, composer: Any?) { if (f != null) (f as Function2<Any?, Any?, Any?>).invoke(composer, 0) }
@Suppress("UNCHECKED_CAST")
fun slot3(f: Any?, scope: Any?, composer: Any?) { if (f != null) (f as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0) }
@Suppress("UNCHECKED_CAST")
fun slot4(f: Any?, scope: Any?, arg: Any?, composer: Any?) { if (f != null) (f as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, arg, composer, 0) }

/** LazyColumn: runs the list content, then composes every item of every interval. */
@Suppress("UNCHECKED_CAST")
fun lazyColumn(m: Any?, content: Any?, composer: Any?) = node(composer, "LazyColumn", m) {
    val scope = lazy.ListContentScope()
    (content as Function1<Any?, Any?>).invoke(scope)
    for ((n, iv) in scope.intervals) for (i in 0 until n) slot4(iv.item, a0.j1_2.a, i, composer)
}

/** A Text node for a nullable string slot. */
fun textNode(t: Any?, composer: Any?) { if (t != null) node(composer, "Text", null, "text" to t.toString()) }
