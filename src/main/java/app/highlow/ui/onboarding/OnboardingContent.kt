/*
 * Connects the Kotlin onboarding screen to OnboardingPagesContent. OnboardingContent casts each
 * Compose state to the t0 type that class expects and converts the Kotlin callbacks to the g6
 * function types. It then builds the content and invokes it with the padding and the current
 * composer. The three private helpers reuse a callback that already implements the needed g6 type;
 * otherwise they wrap it in an object that forwards each call.
 */
package app.highlow.ui.onboarding

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.onboarding.OnboardingPage
import app.onboarding.OnboardingPagesContent

/** The kind of an onboarding page, under the name the Kotlin screen uses. */
typealias OnboardingStep = app.onboarding.PageKind

/**
 * The onboarding pager inside the scaffold's padding: the page column with its back and next row
 * (OnboardingPagesContent's scaffold content).
 */
fun OnboardingContent(
    innerPadding: PaddingValues,
    pages: List<OnboardingPage>,
    pageIndex: MutableIntState,
    shareCompleted: Boolean,
    onContactNameChange: (String) -> Unit,
    onContactPhoneChange: (String) -> Unit,
    remindersEnabled: Boolean,
    reminderTime: String,
    onEnableReminders: () -> Unit,
    statusMessage: MutableState<String>,
    contactName: MutableState<String>,
    contactPhone: MutableState<String>,
    confirmed: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    candidates: MutableState<List<Any?>>,
    showCandidates: MutableState<Boolean>,
    onShare: () -> Unit,
    onFinished: (String, Boolean, List<String>) -> Unit,
) {
    // The casts assume the states are the runtime's own t0 implementations. Any other MutableState
    // or MutableIntState makes them throw ClassCastException at this call.
    OnboardingPagesContent(
        pages, pageIndex as t0.w0_2, shareCompleted, function1(onContactNameChange), function1(onContactPhoneChange),
        remindersEnabled, reminderTime, function0(onEnableReminders), statusMessage as t0.s0_2, contactName as t0.s0_2,
        contactPhone as t0.s0_2, confirmed as t0.s0_2, loading as t0.s0_2, candidates as t0.s0_2, showCandidates as t0.s0_2,
        function0(onShare), function3(onFinished), 1,
    ).d(innerPadding, currentComposer, 0)
}

/**
 * The safe cast returns f itself when it is already a g6.a_2, so no second wrapper is added. b
 * returns whatever f returns.
 */
private fun function0(f: () -> Unit): g6.a_2 = f as? g6.a_2 ?: object : g6.a_2 {
    override fun b(): Any? = f()
}

@Suppress("UNCHECKED_CAST")
private fun function1(f: (String) -> Unit): g6.c_2 = f as? g6.c_2 ?: object : g6.c_2 {
    // The argument is cast back to String on each call, so a non-String value throws
    // ClassCastException at call time.
    override fun g(p1: Any?): Any? = f(p1 as String)
}

@Suppress("UNCHECKED_CAST")
private fun function3(f: (String, Boolean, List<String>) -> Unit): g6.f_2 = f as? g6.f_2 ?: object : g6.f_2 {
    // All three arguments are cast on every call. The List cast is unchecked, so a wrong element
    // type only fails where an element is later read.
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = f(p1 as String, p2 as Boolean, p3 as List<String>)
}
