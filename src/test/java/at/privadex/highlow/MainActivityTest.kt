/*
 * Walks a new user through onboarding and the app lock on a real MainActivity under Robolectric,
 * reading the screen as text after each tap. Stored settings are read back from a new Prefs. The
 * lock tests store settings and choose the authenticator's answer before the lazy activity is
 * first built. The database and the authenticator are reset before and after each test so neither
 * carries over.
 */
package at.privadex.highlow

import android.Manifest
import android.content.pm.PackageManager
import at.privadex.highlow.data.NudgeMode
import at.privadex.highlow.data.Prefs
import at.privadex.highlow.data.Settings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start and the onboarding as a new user goes through them. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The exact label of the consent switch; Next on the second page waits until it is ticked.
     */
    private val consent = "I understand that notes I share leave this phone through the app I choose."

    @Before
    @After
    fun forgetDatabase() {
        forgetDatabaseSingleton()
        androidx.biometric.BiometricManager.setAuthenticator(null)
    }

    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun screen() = screenOf(activity)
    private fun node(label: String) = nodeOf(activity, label)

    @Test
    fun onboardingStoresNameConsentAndContactThenOpensHome() {
        assertTrue(screen().contains("Welcome to High/Low"))
        node("Your first name").type("Anna")
        node("Next").tap()
        node("Next").tap()
        // The second Next has no effect because consent is still unticked, so page 2 of 4 stays
        // shown.
        assertTrue("Next waits for the consent", screen().contains("2 / 4"))
        node(consent).toggle()
        node("Next").tap()
        // The spaces around the e-mail are typed on purpose; the stored value must come back
        // trimmed.
        node("Therapist's e-mail").type(" dr@example.org ")
        node("Next").tap()
        node("Get started").tap()
        val home = screen()
        assertTrue(home, home.contains("Anna") && home.contains("Note a high"))
        val settings = Prefs(context).settings.value as Settings
        assertTrue(settings.onboarded)
        assertEquals("Anna", settings.patientName)
        assertEquals("dr@example.org", settings.therapistEmail)
    }

    /** On the setup page, reminders wait for the notification permission: refused shows the note, allowed turns them on. */
    @Test
    fun setupPageTurnsOnRemindersOnceAllowed() {
        node("Your first name").type("Anna")
        node("Next").tap()
        node(consent).toggle()
        node("Next").tap()
        node("Next").tap()
        // Taps the reminder button, checks that only the notification permission was requested,
        // answers with the given result and returns the screen.
        val asked = { granted: Int ->
            node("Turn on reminders").tap()
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(granted))
            screen()
        }
        asked(PackageManager.PERMISSION_DENIED).let { assertTrue(it, it.contains("Notifications are blocked.")) }
        // After a refusal, the stored nudge mode is IN_APP.
        assertEquals(NudgeMode.IN_APP, (Prefs(context).settings.value as Settings).nudgeMode)
        // Tapping again asks again; once granted, reminders are on at the 20:00 shown and the mode
        // becomes NOTIFICATION.
        asked(PackageManager.PERMISSION_GRANTED).let { assertTrue(it, it.contains("Reminders are on for 20:00")) }
        assertEquals(NudgeMode.NOTIFICATION, (Prefs(context).settings.value as Settings).nudgeMode)
    }

    /**
     * Stores a locked, onboarded profile and sets how the authenticator answers (null for none),
     * before the lazy activity is first built; it then taps Unlock and returns the screen.
     */
    private fun lockedApp(authenticator: Boolean?): String {
        storeSettings(context) { Settings(onboarded = true, patientName = "Anna", appLock = true) }
        androidx.biometric.BiometricManager.setAuthenticator(authenticator)
        assertTrue(screen().contains("Unlock High/Low"))
        node("Unlock").tap()
        return screen()
    }

    /** Toggles the settings' App lock switch: whether it acted, and the stored app_lock after. */
    private fun toggleAppLock(): Pair<Boolean, Boolean> {
        node("Settings").tap()
        // Returns whether the toggle acted, paired with the stored appLock after it.
        return node("App lock").toggle() to (Prefs(context).settings.value as Settings).appLock
    }

    /** With app lock on and no authenticator, Unlock opens the app at once, and the settings' switch is disabled. */
    @Test
    fun appLockOpensWithoutAuthenticator() {
        lockedApp(null).let { assertTrue(it, it.contains("Note a high")) }
        // With no authenticator, the switch does not act, so the lock stays on.
        assertEquals(false to true, toggleAppLock())
    }

    /** With an authenticator, the prompt decides: the app opens when it accepts the user, and stays locked when it rejects. */
    @Test
    fun appLockOpensAfterThePrompt() {
        lockedApp(true).let { assertTrue(it, it.contains("Note a high")) }
        // With an authenticator, the switch acts and the stored lock turns off.
        assertEquals(true to false, toggleAppLock())
    }

    @Test
    fun appLockStaysWhenThePromptRejects() {
        lockedApp(false).let { assertTrue(it, it.contains("Unlock High/Low")) }
    }
}
