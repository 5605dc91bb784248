// Navigation-compose stand-in: the dispose result of NavHost's effects (r_2) and the entries' lifecycle observer (i_2)
package i4

class r_2(private val kind: Int) : runtime.Disposable { override fun dispose() {} }
class i_2
