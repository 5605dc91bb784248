// Stands in for androidx.compose.runtime.MutableFloatState (t0.z0_2 implements it).
package androidx.compose.runtime;

/**
 * Extends neither FloatState nor MutableState here, unlike the Compose interface.
 */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
