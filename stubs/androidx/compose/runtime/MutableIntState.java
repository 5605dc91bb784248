// Stands in for androidx.compose.runtime.MutableIntState (t0.z0_2 implements it).
package androidx.compose.runtime;

/**
 * Extends neither IntState nor MutableState here, unlike the Compose interface.
 */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
