// Stands in for androidx.compose.runtime.MutableLongState (t0.z0_2 implements it).
package androidx.compose.runtime;

/**
 * Extends neither LongState nor MutableState here, unlike the Compose interface.
 */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
