/*
 * Handles three one-argument slider events against a shared SliderState, chosen by kind. Kind 0
 * forwards a drag distance to the state's drag handler. Kind 1 clamps a requested value to the
 * range and snaps it to a tick when steps is positive. It then reports the value through onChange
 * or commit and returns whether the value differed from the current one. Any other kind zeroes the
 * value and resets the gesture.
 */
package app.flow2;

import functions.Function1;
import geometry.PackedOffset;
import kotlin.jvm.internal.Lambda;
import maths.FloatMath;
import runtime.FloatDelegate;
import stdlib.Unit;
import units.IntPair;

public final class SliderSnapLambda extends Lambda<Object> implements g6.c_2 {
    public final int kind;
    public final SliderState state;

    public SliderSnapLambda(SliderState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The drag distance is the upper 32 bits of the packed pair, read as an int and
                // then widened to float.
                long packed = ((IntPair) value).value;
                float dragDelta = (int) (packed >> 32);
                this.state.dragHandler.onDrag(dragDelta);
                return Unit.INSTANCE;
            case 1:
                float target = ((Number) value).floatValue();
                SliderState sliderState = this.state;
                FloatDelegate floatDelegate = sliderState.scale;
                float min = sliderState.range.min;
                float max = sliderState.range.max;
                float snapped = FloatMath.coerce(target, min, max);
                int steps = sliderState.steps;
                if (steps > 0) {
                    // Ticks run from index 0 to intervals inclusive, which gives steps + 2 points.
                    // If steps + 1 overflows to a negative number, snapping is skipped.
                    int intervals = steps + 1;
                    if (intervals >= 0) {
                        // Snap the value to the closest tick between the range ends. The best
                        // distance starts unbounded, so the first tick always qualifies.
                        float bestDistance = Float.MAX_VALUE;
                        float closest = snapped;
                        int index = 0;
                        while (true) {
                            float tick = FloatMath.lerp(min, max, (float) index / intervals);
                            float distance = Math.abs(tick - snapped);
                            // Using <= lets a later tick win a tie. With range 0 to 10 and steps
                            // 1, the ticks are 0, 5 and 10, so 2.5 snaps to 5 and 7 snaps to 5.
                            if (distance <= bestDistance) {
                                bestDistance = distance;
                                closest = tick;
                            }
                            if (index == intervals) {
                                snapped = closest;
                                break;
                            }
                            index++;
                        }
                    }
                }
                // Becomes true only when the snapped value differs from the delegate's current
                // value. Otherwise neither onChange nor commit runs.
                boolean changed = false;
                if (snapped != floatDelegate.current()) {
                    if (snapped != floatDelegate.current()) {
                        Function1 onChange = sliderState.onChange;
                        // A supplied onChange takes the place of commit, so the state is not
                        // updated directly when a listener exists.
                        if (onChange != null) {
                            onChange.invoke(Float.valueOf(snapped));
                        } else {
                            sliderState.commit(snapped);
                        }
                    }
                    changed = true;
                }
                return Boolean.valueOf(changed);
            // Runs for kind 2 and any other kind. It sets the value to zero before resetting the
            // gesture.
            default:
                long packedOffset = ((PackedOffset) value).packed;
                this.state.setValue(0.0f);
                this.state.gesture.reset();
                return Unit.INSTANCE;
        }
    }
}
