// androidx.customview.poolingcontainer stand-in: the listener holder kept in a view's tag
package u3

class a_2
