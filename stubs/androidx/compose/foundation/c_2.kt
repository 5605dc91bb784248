// Compose foundation stand-in: CombinedClickableElement (carries onClick and onLongClick)
package androidx.compose.foundation

class c_2(onLongClick: Any?, onClick: Any?) : f1.l_2(listOf("onClick" to onClick, "onLongClick" to onLongClick, "enabled" to true))
