// Compose foundation stand-in: items(list) content type of index i (none given: null)
package collect

class IndexedListFunction(kind: Int, list: List<*>) : Function1<Int, Any?> { override fun invoke(i: Int): Any? = null }
