// Compose material3 stand-in: SliderState under its invented field names (range, steps, onChange, scale, dragHandler, gesture), and the button elevation (SliderSettings) and ripple (SliderScale) helpers of SliderSync; drag and ripple internals do nothing (no pointer, no drawing)
package app.flow2

import androidx.compose.ui.unit.Dp

class FloatRange(@JvmField val min: Float, @JvmField val max: Float)
class DragHandler { fun onDrag(delta: Float) {} }
class Gesture { fun reset() {} }
class SliderState(value: Float = 0f, @JvmField val steps: Int = 0, min: Float = 0f, max: Float = 1f) {
    @JvmField val range = FloatRange(min, max)
    @JvmField var onChange: functions.Function1? = null
    @JvmField val scale: runtime.FloatDelegate = t0.v0_2(value)
    @JvmField val dragHandler = DragHandler()
    @JvmField val gesture = Gesture()
    /**
     * Stores v exactly as given, whereas Material 3's SliderState clamps the value to its range
     * and snaps it to the steps.
     */
    fun setValue(v: Float) { (scale as t0.v0_2).floatValue = v }
    fun commit(v: Float) = setValue(v)
}

/** Elevations for the pressed, hovered and focused interactions */
class SliderSettings(val low: Dp, val high: Dp, val mid: Dp)
class SliderScale { fun animate(x: Float, y: Float, radius: Float, bounded: Boolean, size: Long) {} }
