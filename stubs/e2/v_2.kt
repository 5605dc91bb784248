// Compose UI stand-in: AndroidComposeView (a View; the host composes without one, so only the type is used)
package e2

open class v_2(context: android.content.Context) : android.view.View(context)
