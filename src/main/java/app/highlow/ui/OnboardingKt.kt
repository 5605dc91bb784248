/*
 * Composables for the onboarding flow. OnboardingScreen keeps the flow's state in remembered
 * holders, builds the four page descriptors and passes both to OnboardingContent inside a
 * Scaffold, with the candidate picker dialog drawn above while it is open. SetupPage re-checks on
 * every resume whether a widget is placed, and asks for the notification permission on API 33 and
 * up before calling onEnableReminders. SetupPage draws both of its items through SetupStep, which
 * shows either a done line or an action button. RaysIndicator turns a level into lit rays and a
 * warming core, counting toward a target of 3, while smaller helpers draw the text field, info
 * row, prefilled hint and schema opt-in.
 */
@file:JvmName("OnboardingKt")
@file:JvmMultifileClass

package app.highlow.ui

import android.Manifest
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.highlow.ui.onboarding.OnboardingContent
import app.onboarding.OnboardingPage
import app.highlow.ui.onboarding.OnboardingStep
import app.highlow.ui.theme.Accent
import app.highlow.ui.theme.OnAccent
import at.privadex.highlow.R
import at.privadex.highlow.widget.Widgets
import java.util.Locale
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * A single-line outlined field that the caller controls: each keystroke only reaches
 * onValueChange, so the field shows new text only once the caller passes the updated value back
 * in.
 */
@Composable
fun OnboardingTextField(
    labelRes: Int,
    value: String,
    onValueChange: (String) -> Unit,
    keyboardType: KeyboardType,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(labelRes)) },
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = true,
        shape = RoundedCornerShape(14.dp),
    )
}

/**
 * The icon has no content description, so screen readers announce only the title and body. The 2dp
 * top padding lines the icon up with the title's first line.
 */
@Composable
fun OnboardingInfoRow(icon: ImageVector, titleRes: Int, bodyRes: Int) {
    Row(horizontalArrangement = Arrangement.spacedBy(14.dp), verticalAlignment = Alignment.Top) {
        Icon(
            icon,
            contentDescription = null,
            modifier = Modifier.size(24.dp).padding(top = 2.dp),
            tint = Accent,
        )
        Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.Start) {
            Text(
                stringResource(titleRes),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(
                stringResource(bodyRes),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Full-screen onboarding surface: the four steps (intro, share, contact, setup) inside a scaffold,
 * plus the candidate picker dialog while it is open.
 */
@Composable
fun OnboardingScreen(
    onFinished: (String, Boolean, List<String>) -> Unit,
    shareCompleted: Boolean = false,
    onShare: () -> Unit = {},
    remindersEnabled: Boolean,
    reminderTime: String,
    onEnableReminders: () -> Unit,
    initialContactName: String,
    initialContactPhone: String,
    onContactNameChange: (String) -> Unit,
    onContactPhoneChange: (String) -> Unit,
) {
    // These holders are created once for this screen's composition and passed as MutableState
    // objects to OnboardingContent, which can read and write them. initialContactName and
    // initialContactPhone only seed contactName and contactPhone on first composition, so later
    // changes to those parameters do not reset the fields.
    val pageIndex = remember { mutableIntStateOf(0) }
    val confirmed = remember { mutableStateOf(false) }
    val statusMessage = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val candidates = remember { mutableStateOf(emptyList<Any?>()) }
    val showCandidates = remember { mutableStateOf(false) }
    val contactName = remember { mutableStateOf(initialContactName) }
    val contactPhone = remember { mutableStateOf(initialContactPhone) }
    // The list is rebuilt on each recomposition. The share page passes 0 as its body resource, and
    // its last argument is true only while shareCompleted is false, so it turns false as soon as
    // the caller reports the share as done.
    val pages =
        listOf(
            OnboardingPage(R.string.onboarding_intro_title, R.string.onboarding_intro_body, OnboardingStep.INTRO, false),
            OnboardingPage(R.string.onboarding_share_title, 0, OnboardingStep.SHARE, !shareCompleted),
            OnboardingPage(R.string.onboarding_contact_title, R.string.onboarding_contact_body, OnboardingStep.CONTACT, false),
            OnboardingPage(R.string.onboarding_setup_title, R.string.onboarding_setup_body, OnboardingStep.SETUP, false),
        )
    Scaffold(contentWindowInsets = WindowInsets.safeDrawing) { innerPadding ->
        OnboardingContent(
            innerPadding,
            pages,
            pageIndex,
            shareCompleted,
            onContactNameChange,
            onContactPhoneChange,
            remindersEnabled,
            reminderTime,
            onEnableReminders,
            statusMessage,
            contactName,
            contactPhone,
            confirmed,
            loading,
            candidates,
            showCandidates,
            onShare,
            onFinished,
        )
    }
    // Drawn after the Scaffold so the dialog sits above the steps. Dismissing closes it and
    // clears the list and loading flag; confirming keeps the chosen list, the flag set while it is not empty.
    if (showCandidates.value) {
        // The first lambda handles dismissal and the second handles confirmation with the chosen
        // entries.
        CandidatePickerDialog(
            candidates.value,
            {
                showCandidates.value = false
                candidates.value = emptyList()
                loading.value = false
            },
            { chosen ->
                showCandidates.value = false
                // The chosen value replaces the earlier candidates outright rather than being
                // merged with them. For example, confirming with two entries leaves loading true,
                // while confirming with none leaves it false, just as a dismissal would.
                candidates.value = chosen as List<Any?>
                loading.value = chosen.isNotEmpty()
            },
        )
    }
}

@Composable
fun ContactPrefilledHint() {
    // Clip comes before background so the tint follows the rounded corners, and padding comes
    // after background so the spacing falls inside the tinted box.
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant)
                .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.CheckCircle, contentDescription = null, modifier = Modifier.size(18.dp), tint = Accent)
        // The second argument fills the format placeholder of onboarding_contact_prefilled with
        // fixed literal text rather than with a contact value from this screen's state.
        Text(
            stringResource(R.string.onboarding_contact_prefilled, "Dr. Jordan Sample"),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * The checkbox state belongs to the caller. The button that opens the schema exists only while
 * checked is true, and its label comes from buttonTextRes.
 */
@Composable
fun SchemaOptIn(
    checked: Boolean,
    buttonTextRes: Int,
    onCheckedChange: (Boolean) -> Unit,
    onOpenSchema: () -> Unit,
) {
    Column {
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(14.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .padding(end = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(
                checked = checked,
                onCheckedChange = onCheckedChange,
                colors = CheckboxDefaults.colors(checkedColor = Accent),
            )
            Text(stringResource(R.string.onboarding_schema_optin), style = MaterialTheme.typography.bodyMedium)
        }
        Spacer(Modifier.height(6.dp))
        Text(
            stringResource(R.string.onboarding_schema_body),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        if (checked) {
            TextButton(onClick = onOpenSchema) {
                Text(stringResource(buttonTextRes))
            }
        }
    }
}

/**
 * One setup item: icon, title, body and an optional note, followed either by the "done" line
 * or, while not done, by the action button.
 */
@Composable
fun SetupStep(
    titleRes: Int,
    body: String,
    actionLabel: String,
    doneLabel: String,
    done: Boolean,
    icon: ImageVector? = null,
    iconRes: Int? = null,
    note: String?,
    onAction: (() -> Unit)?,
) {
    // When both icon and iconRes are given, icon wins. When both are null, no icon is drawn and
    // the text column starts at the row's edge.
    Row(horizontalArrangement = Arrangement.spacedBy(14.dp), verticalAlignment = Alignment.Top) {
        val iconModifier = Modifier.size(24.dp).padding(top = 2.dp)
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = iconModifier, tint = Accent)
        } else if (iconRes != null) {
            Icon(painterResource(iconRes), contentDescription = null, modifier = iconModifier, tint = Accent)
        }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.Start) {
            Text(
                stringResource(titleRes),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(
                body,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
            if (note != null) {
                Text(
                    note,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // done takes priority over the action. When done is false and onAction is null,
            // nothing is drawn below the texts; this is how the widget step appears on devices
            // that cannot pin.
            if (done) {
                Row(
                    modifier = Modifier.padding(top = 6.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(Icons.Filled.CheckCircle, contentDescription = null, modifier = Modifier.size(16.dp), tint = Accent)
                    Text(doneLabel, color = Accent, style = MaterialTheme.typography.bodyMedium)
                }
            } else if (onAction != null) {
                Button(
                    onClick = onAction,
                    modifier = Modifier.padding(top = 6.dp),
                    shape = CircleShape,
                    colors = ButtonDefaults.buttonColors(containerColor = Accent, contentColor = OnAccent),
                    contentPadding = PaddingValues(horizontal = 20.dp, vertical = 10.dp),
                ) {
                    Text(actionLabel)
                }
            }
        }
    }
}

@Composable
fun SetupPage(remindersEnabled: Boolean, reminderTime: String, onEnableReminders: () -> Unit) {
    val context = LocalContext.current
    // The counter is never displayed. It only serves as the key for the widget check below, so
    // each change forces that check to run again.
    val resumeCount = remember { mutableIntStateOf(0) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Counting resumes re-evaluates the widget check after returning from the launcher.
    DisposableEffect(lifecycleOwner) {
        val observer =
            LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    resumeCount.intValue++
                }
            }
        // The observer is removed when the effect leaves composition or when lifecycleOwner
        // changes, so no observer outlives this composable.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // Recomputed whenever resumeCount changes. The result is true if any provider class has at
    // least one placed instance; a null manager or any thrown exception gives false.
    val widgetPlaced =
        remember(resumeCount.intValue) {
            runCatching {
                val manager = AppWidgetManager.getInstance(context) ?: return@runCatching false
                Widgets.providerClasses.any { providerClass ->
                    manager.getAppWidgetIds(ComponentName(context, providerClass)).isNotEmpty()
                }
            }.getOrDefault(false)
        }
    // Keyed on nothing, so pin support is read once per composition and is not re-checked on
    // resume.
    val canPinWidget =
        remember {
            runCatching {
                AppWidgetManager.getInstance(context)?.isRequestPinAppWidgetSupported ?: false
            }.getOrDefault(false)
        }
    // Holds the outcome of the most recent permission request, so a later grant clears the refused
    // note again.
    val permissionRefused = remember { mutableStateOf(false) }
    val permissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            permissionRefused.value = !granted
            if (granted) onEnableReminders()
        }
    Column(verticalArrangement = Arrangement.spacedBy(18.dp), horizontalAlignment = Alignment.Start) {
        val widgetBody = stringResource(R.string.onboarding_widget_body)
        val widgetAction = stringResource(R.string.onboarding_widget_action)
        val widgetDone = stringResource(R.string.onboarding_widget_done)
        // The manual note appears only when pinning is unsupported. In that case pinWidget is also
        // null, so the step shows the note with no button.
        val manualNote = if (canPinWidget) null else stringResource(R.string.onboarding_widget_manual)
        val pinWidget: (() -> Unit)? =
            if (canPinWidget) {
                // Remembering by context keeps the same lambda instance across recompositions
                // until the context changes.
                remember(context) {
                    {
                        // Only the first provider class is offered for pinning; an empty list
                        // makes the action do nothing. The two nulls mean no extras bundle and no
                        // success callback, so a placed widget is detected only through the
                        // resume-driven check above.
                        Widgets.providerClasses.firstOrNull()?.let { providerClass ->
                            AppWidgetManager.getInstance(context)
                                .requestPinAppWidget(ComponentName(context, providerClass), null, null)
                        }
                        // Returning Unit explicitly keeps the lambda typed as () -> Unit whatever
                        // the let expression yields.
                        Unit
                    }
                }
            } else {
                null
            }
        SetupStep(
            R.string.onboarding_widget_title,
            widgetBody,
            widgetAction,
            widgetDone,
            widgetPlaced,
            iconRes = R.drawable.ic_widget,
            note = manualNote,
            onAction = pinWidget,
        )
        // reminderTime is formatted into both the body and the done text, so both update when the
        // caller passes a new time.
        val reminderBody = stringResource(R.string.onboarding_reminder_body, reminderTime)
        val reminderAction = stringResource(R.string.onboarding_reminder_action)
        val reminderDone = stringResource(R.string.onboarding_reminder_done, reminderTime)
        val refusedNote = if (permissionRefused.value) stringResource(R.string.onboarding_reminder_refused) else null
        val enableReminders =
            remember(onEnableReminders, context, permissionLauncher) {
                {
                    // POST_NOTIFICATIONS is a runtime permission only from API 33. On older
                    // devices, or when it is already granted, reminders are enabled straight away
                    // without a prompt.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                        ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
                        PackageManager.PERMISSION_GRANTED
                    ) {
                        // The result arrives in the launcher callback above, which calls
                        // onEnableReminders only when the permission is granted and otherwise
                        // shows the refused note.
                        permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    } else {
                        onEnableReminders()
                    }
                }
            }
        // The done state comes from the remindersEnabled parameter, not from anything set here, so
        // the caller must pass true after onEnableReminders runs for the done line to replace the
        // button.
        SetupStep(
            R.string.onboarding_reminder_title,
            reminderBody,
            reminderAction,
            reminderDone,
            remindersEnabled,
            icon = Icons.Outlined.Notifications,
            note = refusedNote,
            onAction = enableReminders,
        )
        Text(
            stringResource(R.string.onboarding_setup_footer),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** Rays around a pulsing core; up to eight rays light up with [level], warm colour from level 3. */
@Composable
fun RaysIndicator(
    level: Int,
    color: Color,
    label: String,
    modifier: Modifier,
    sizeDp: Int = 84,
) {
    // Animates over 650ms toward the level capped at 8. A ray counts as lit while its index is
    // below the animated value; for example, moving from 2 to 5 through 3.4 lights rays 0 to 3.
    val litRays by animateFloatAsState(level.coerceAtMost(8).toFloat(), tween(650), label = "lit-rays")
    // Level 3 is the target. Reaching it switches the count text to the given colour and animates
    // warmth from 0 to 1 over 900ms.
    val reached = level >= 3
    val warmth by animateFloatAsState(if (reached) 1f else 0f, tween(900), label = "warmth")
    val transition = rememberInfiniteTransition()
    // The core scale runs linearly from 0.86 to 1 over 4.2s. infiniteRepeatable defaults to
    // restarting, so the scale jumps back to 0.86 each cycle instead of reversing.
    val pulse by transition.animateFloat(
        initialValue = 0.86f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(4200, easing = LinearEasing)),
    )
    // The description uses the uncapped level, so level 5 with label L reads as "L 5 / 3".
    Column(
        modifier = modifier.semantics { contentDescription = "$label $level / 3" },
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Canvas(Modifier.size(sizeDp.dp)) {
            // Radii are in pixels. For example, a 200px canvas gives outer 100 and a core between
            // 38.7 and 45 as the pulse runs.
            val outer = size.minDimension / 2f
            val core = outer * 0.45f * pulse
            for (ray in 0 until 8) {
                // Ray 0 sits at -90°, which points straight up because screen y grows downward.
                // Each following ray turns 45° clockwise.
                val angle = (ray * 45f - 90f) * PI.toFloat() / 180f
                // Each ray starts 4px outside the pulsing core, so the gap follows the pulse, and
                // ends at the canvas edge.
                val start = center + Offset(cos(angle), sin(angle)) * (core + 4f)
                val end = center + Offset(cos(angle), sin(angle)) * outer
                drawLine(color.copy(alpha = if (ray < litRays) 1f else 0.2f), start, end, strokeWidth = 4f)
            }
            // The core's alpha goes from 0.4 when cold to 1.0 once warmth reaches 1.
            drawCircle(color.copy(alpha = 0.4f + 0.6f * warmth), radius = core)
        }
        Text(
            label.uppercase(Locale.ROOT),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelMedium,
        )
        Text(
            "$level / 3",
            color = if (reached) color else MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
