/*
 * availability checks the Android version before the engine, so on Android 12 or lower the result
 * is UNAVAILABLE_OS, whatever the engine's state.
 */
package voice;

/** Whether dictation can run: available, not on this Android version (below 13), or no recognition engine. */
public enum VoiceStatus implements domain.Navigator {
    AVAILABLE,
    UNAVAILABLE_OS,
    UNAVAILABLE_ENGINE
}
