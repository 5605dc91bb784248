// Compose foundation stand-in: the touch-selection observer under an invented name
package callbacks

fun interface InputCallback { fun onInput(position: Long) }
