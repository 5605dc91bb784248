// Compose UI stand-in: AndroidComposeView (the host has no view; only the type)
package e2

open class v_2
