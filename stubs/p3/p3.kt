// AndroidX core stand-in: ViewCompat.setOnApplyWindowInsetsListener (q_2.h) and setWindowInsetsAnimationCallback (v_2.c)
package p3

import android.view.View

object q_2 { @JvmStatic fun h(view: View, listener: View.OnApplyWindowInsetsListener?) = view.setOnApplyWindowInsetsListener(listener) }
/**
 * Calls the framework method, which exists only from API 30; ViewCompat's version also works on
 * older releases.
 */
object v_2 { @JvmStatic fun c(view: View, callback: android.view.WindowInsetsAnimation.Callback?) = view.setWindowInsetsAnimationCallback(callback) }
