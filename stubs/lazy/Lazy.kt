// Compose foundation stand-in: LazyListScope (ListContentScope) collecting item intervals, and an interval (key, content type, item content)
package lazy

class ListInterval(@JvmField val key: Any?, @JvmField val type: Any?, @JvmField val item: Any?)
class Intervals : ArrayList<Pair<Int, ListInterval>>() { fun addInterval(size: Int, i: ListInterval) { add(size to i) } }
open class ListContentScope { @JvmField val intervals = Intervals() }
