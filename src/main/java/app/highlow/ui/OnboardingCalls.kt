// The onboarding composables under the names and in the form the Java callers use: Compose's
// (arguments, composer, changed[, defaults]) shape, with the callbacks as plain functions. Part of the OnboardingKt class.
@file:JvmName("OnboardingKt")
@file:JvmMultifileClass

package app.highlow.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.KeyboardType

/**
 * The 2 bit of defaults forces shareCompleted to false and the 4 bit makes a share click do
 * nothing. For example, defaults 6 gives false and a share click that does nothing. A null onShare
 * also does nothing. The composer and changed arguments are dropped. Each untyped callback is
 * wrapped in a typed lambda that forwards its arguments.
 */
@Suppress("UNCHECKED_CAST")
fun OnboardingScreen(
    onFinished: Function3<Any?, Any?, Any?, *>, shareCompleted: Boolean, onShare: Function0<*>?, remindersEnabled: Boolean,
    reminderTime: String, onEnableReminders: Function0<*>, initialContactName: String, initialContactPhone: String,
    onContactNameChange: Function1<Any?, *>, onContactPhoneChange: Function1<Any?, *>, composer: Any?, changed: Int, defaults: Int,
) = OnboardingScreen(
    { name, schemaTherapy, schemas -> onFinished(name, schemaTherapy, schemas) }, shareCompleted && defaults and 2 == 0,
    { if (defaults and 4 == 0) onShare?.invoke() }, remindersEnabled, reminderTime, { onEnableReminders() },
    initialContactName, initialContactPhone, { onContactNameChange(it) }, { onContactPhoneChange(it) },
)

/**
 * OnboardingHeader and featurePage both draw the same OnboardingInfoRow. composer and changed are
 * accepted only to match the Java call shape and are ignored.
 */
fun OnboardingHeader(icon: ImageVector, titleRes: Int, bodyRes: Int, composer: Any?, changed: Int) = OnboardingInfoRow(icon, titleRes, bodyRes)

/**
 * Identical to OnboardingHeader.
 */
fun featurePage(icon: ImageVector, titleRes: Int, bodyRes: Int, composer: Any?, changed: Int) = OnboardingInfoRow(icon, titleRes, bodyRes)

/**
 * keyboardType arrives as a raw Int and is wrapped in KeyboardType. The untyped value callback is
 * retyped by a forwarding lambda.
 */
fun StepCard(labelRes: Int, value: String, onValueChange: Function1<Any?, *>, keyboardType: Int, composer: Any?, changed: Int) =
    OnboardingTextField(labelRes, value, { onValueChange(it) }, KeyboardType(keyboardType))

/** The Java caller passes the number of chosen schemas; the link reads "Choose schemas". */
fun SchemaOptInStep(checked: Boolean, chosenCount: Int, onCheckedChange: Function1<Any?, *>, onOpenSchema: Function0<*>, composer: Any?, changed: Int) =
    SchemaOptIn(checked, at.privadex.highlow.R.string.settings_schema_edit, { onCheckedChange(it) }, { onOpenSchema() })

/**
 * let keeps a null onAction null, so SetupStep gets no action rather than an empty one. defaults,
 * composer and changed are ignored.
 */
fun InfoCard(
    titleRes: Int, body: String, actionLabel: String, doneLabel: String, done: Boolean, icon: ImageVector?, iconRes: Int?, note: String?,
    onAction: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
) = SetupStep(titleRes, body, actionLabel, doneLabel, done, icon, iconRes, note, onAction?.let { action -> { action() } })

/**
 * Ignores both arguments and always shows ContactPrefilledHint.
 */
fun ContactStep(changed: Int, composer: Any?) = ContactPrefilledHint()

/**
 * color is a packed value, reinterpreted as unsigned for Color. modifier must be a Modifier: a
 * null or any other value makes the cast throw.
 */
fun StepIndicator(level: Int, color: Long, label: String, modifier: Any?, sizeDp: Int, composer: Any?, changed: Int) =
    RaysIndicator(level, Color(color.toULong()), label, modifier as Modifier, sizeDp)

/**
 * The trailing lambda forwards the reminder-enable click to the untyped callback.
 */
fun WidgetStep(remindersEnabled: Boolean, reminderTime: String, onEnableReminders: Function0<*>, composer: Any?, changed: Int) =
    SetupPage(remindersEnabled, reminderTime) { onEnableReminders() }

/**
 * This overload takes only changed and composer, and it shows ContactPrefilledHint just as
 * ContactStep does. Kotlin tells it apart from the full OnboardingScreen by its parameter list.
 */
fun OnboardingScreen(changed: Int, composer: Any?) = ContactPrefilledHint()
