package app.flow2;

import functions.Function1;
import geometry.PackedOffset;
import kotlin.collections.LambdaBase;
import maths.FloatMath;
import runtime.FloatDelegate;
import stdlib.Unit;
import units.IntPair;

/**
 * One lambda class serves three slider callbacks. kind picks the branch, and the argument must
 * have that branch's type or the cast throws.
 */
public final class SliderSnapLambda extends LambdaBase implements g6.c_2 {
    public final int kind;
    public final SliderState state;

    public SliderSnapLambda(SliderState sliderState, int ordinal) {
        super(1);
        this.kind = ordinal;
        this.state = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long j = ((IntPair) obj).value;
                // Only the high 32 bits of the packed pair reach the drag handler, as an int
                // widened to float.
                float f = (int) (j >> 32);
                this.state.dragHandler.onDrag(f);
                return Unit.INSTANCE;
            case 1:
                float f2 = ((Number) obj).floatValue();
                SliderState sliderState = this.state;
                FloatDelegate floatDelegate = sliderState.scale;
                float scaleX = sliderState.range.min;
                float scaleY = sliderState.range.max;
                // The value is clamped first, so snapping only ever chooses among ticks inside the
                // range.
                float coerce = FloatMath.coerce(f2, scaleX, scaleY);
                int i = sliderState.steps;
                if (i > 0) {
                    // With steps inner ticks there are steps + 1 intervals. For range 0..1 and
                    // steps 3, the ticks are 0, 0.25, 0.5, 0.75 and 1, so 0.6 snaps to 0.5.
                    int i2 = i + 2 + (-1);
                    if (i2 >= 0) {
                        // Snap the value to the closest tick between the range ends. The best
                        // distance starts unbounded, so the first tick always qualifies.
                        float f3 = Float.MAX_VALUE;
                        float closest = coerce;
                        int index = 0;
                        while (true) {
                            float lerp = FloatMath.lerp(scaleX, scaleY, (float) index / i2);
                            float abs = Math.abs(lerp - coerce);
                            // Because the test is <=, an exact tie goes to the later, higher tick.
                            // With steps 1 on 0..1, the value 0.25 snaps to 0.5.
                            if (abs <= f3) {
                                f3 = abs;
                                closest = lerp;
                            }
                            if (index == i2) {
                                coerce = closest;
                                break;
                            }
                            index++;
                        }
                    }
                }
                boolean changed = false;
                if (coerce != floatDelegate.current()) {
                    if (coerce != floatDelegate.current()) {
                        // A non-null onChange replaces commit, so the new value is stored only if
                        // that listener stores it.
                        Function1 function1 = sliderState.onChange;
                        if (function1 != null) {
                            function1.invoke(Float.valueOf(coerce));
                        } else {
                            sliderState.commit(coerce);
                        }
                    }
                    changed = true;
                }
                // The result is true only when the snapped value differs from the current one.
                return Boolean.valueOf(changed);
            default:
                long j2 = ((PackedOffset) obj).packed;
                SliderState sliderState2 = this.state;
                // The packed offset is unused. This branch always sets the value to zero and then
                // resets the gesture.
                sliderState2.setValue(0.0f);
                sliderState2.gesture.reset();
                return Unit.INSTANCE;
        }
    }
}
