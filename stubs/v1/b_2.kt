// Compose UI stand-in: KeyEvent (b_2 wraps the platform event a)
package v1

class b_2(@JvmField val a: android.view.KeyEvent)
