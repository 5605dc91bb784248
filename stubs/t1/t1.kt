// Compose UI stand-in: HapticFeedback (a_2) and the platform one (b_2: performHapticFeedback; headless, there is nothing to vibrate)
package t1

interface a_2 : styling.ThemeSpec
open class b_2 : input.InputFeedback { fun a(type: Int) {} }
