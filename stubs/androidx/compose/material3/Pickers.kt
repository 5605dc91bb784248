// Compose material3 stand-in: TimePicker and Slider as nodes holding their value, which a driver sets as text ("H:mm", a number)
package androidx.compose.material3

import androidx.compose.ui.node

fun TimePicker(state: app.flow2.d6_2, modifier: Any? = null, composer: Any? = null) =
    node(composer, "TimePicker", modifier, "value" to "%d:%02d".format(state.f(), state.g()), "onValueChange" to { s: Any? ->
        val (h, m) = s.toString().split(":").map(String::toInt)
        (state as app.flow2.e6).set(h, m)
    })

fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Any? = null, enabled: Boolean = true, composer: Any? = null) =
    node(composer, "Slider", modifier, "value" to value, "enabled" to enabled, "onValueChange" to { s: Any? -> onValueChange((s as? Number)?.toFloat() ?: s.toString().toFloat()) })
