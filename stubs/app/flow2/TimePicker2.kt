// Compose material3 stand-in: the time picker's clock face under an invented name (TimePicker2.content), a node with nothing to measure or draw
package app.flow2

object TimePicker2 {
    @JvmStatic fun content(m: Any?, size: Float, colors: Any?, composer: Any?, changed: Int) = androidx.compose.ui.node(composer, "ClockFace", m)
}
