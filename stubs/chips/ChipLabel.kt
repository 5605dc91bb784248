// Compose foundation stand-in: the mouse-selection observer under an invented name
package chips

fun interface ChipLabel { fun onStart(position: Long) }
