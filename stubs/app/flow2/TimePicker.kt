// Compose material3 stand-in: DatePicker formatter (g1_2), headline padding (e2_2.f), TimePicker colors (h5_2)
package app.flow2

interface g1_2 : ContentColor
object e2_2 { @JvmField val f = a0.b1_2(24f, 16f, 12f, 12f) }
class h5_2
