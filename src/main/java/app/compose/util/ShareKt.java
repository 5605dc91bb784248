package app.compose.util;

import android.content.Context;

import app.onboarding.ScreenLambdas;
import app.onboarding.TextButtonContent;
import app.onboarding.ShareScreenContent;
import app.report.ReportFormatKt;
import app.viewmodel.SelectedExportAction;

import at.privadex.highlow.data.Entry;
import at.privadex.highlow.data.Settings;
import at.privadex.highlow.data.ShareRange;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The share screen's file: the share and crisis screens, the share buttons, the handling of a
 * share's result, and its helpers for the report.
 */
public final class ShareKt {
    private ShareKt() {
    }

    /** How often each key occurs in the grouping (groupingBy { ... }.eachCount()). */
    public static Map groupingCount(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }

    /** The PDF's file name, also the e-mail subject: high-low-[name-]YYYY-MM-DD.pdf. */
    public static String exportFileName(String patientName) {
        String name = patientName.trim().replaceAll("[^\\p{L}\\p{N}]+", "-").replaceAll("^-|-$", "");
        return "high-low-" + (name.isEmpty() ? "" : name + "-") + LocalDate.now() + ".pdf";
    }

    /**
     * After a share intent: once it was started, the message is cleared and the entries it held
     * wait for the "mark as shared?" question.
     */
    public static void handleShareResult(Context context, t0.s0_2 message, t0.s0_2 range, t0.s0_2 items, t0.s0_2 pending, boolean sent) {
        p6.g_2.j(context, message, range, items, pending, sent);
    }

    /** handleShareResult under the name the WhatsApp button uses. */
    public static void onShareResult(Context context, t0.s0_2 message, t0.s0_2 range, t0.s0_2 items, t0.s0_2 pending, boolean sent) {
        p6.g_2.j(context, message, range, items, pending, sent);
    }

    /** One share option: a button with its icon (an image vector or a drawable) and label. */
    public static void ShareButton(String label, vector.FeelingDataState icon, Integer iconRes, functions.Action0Function onClick, runtime.Composer composer,
            int changed, int defaultMask) {
        d2.k_2 button = d2.k_2.begin(composer, "Button");
        button.onClick = onClick;
        if (icon != null || iconRes != null) {
            q0.r2_2.b(icon != null ? icon : iconRes, null, null, 0L, composer, 0, 0);
        }
        q0.e5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        d2.k_2.end(composer);
    }

    /** ShareButton under the name its restart lambda calls. */
    public static void ActionButton(String label, r1.g_2 icon, Integer iconRes, g6.a_2 onClick, t0.o_2 composer, int changed, int defaultMask) {
        ShareButton(label, icon, iconRes, onClick, (runtime.Composer) composer, changed, defaultMask);
    }

    /** The crisis route: the crisis support screen in a scaffold; back goes through onBack. */
    public static void BackNavigationScaffold(app.highlow.viewmodel.AppViewModel model, Function0 onBack, t0.o_2 composer, int changed) {
        t0.z0_2 settings = j6.a_2.m(((viewmodel.AppViewModel) model).settingsFlow, composer);
        g6.a_2 back = new g6.a_2() {
            @Override
            public Object b() {
                return onBack.invoke();
            }
        };
        q0.w3_2.a(null, null, null, null, null, 0, 0L, 0L, null, new app.onboarding.CrisisScreenLambda(back, settings, 1), composer, 0);
    }

    /**
     * The share route: pick a range, see the counts and a preview, then share by e-mail, WhatsApp,
     * another app, the clipboard or a PDF. After a share the entries may be marked as shared.
     */
    public static void ShareScreen(app.highlow.viewmodel.AppViewModel model, Function0 onBack, t0.o_2 composer, int changed) {
        app.viewmodel.AppViewModel vm = (app.viewmodel.AppViewModel) model;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        t0.z0_2 settingsState = j6.a_2.m(vm.settingsFlow, composer);
        t0.z0_2 allState = j6.a_2.m(vm.entries, composer);
        Settings settings = (Settings) settingsState.getValue();
        t0.z0_2 range = remember(composer, () -> t0.d_2.J(ShareRange.SINCE_LAST_SHARED, t0.n0.i));
        t0.z0_2 items = remember(composer, () -> t0.d_2.J(java.util.Collections.emptyList(), t0.n0.i));
        t0.z0_2 include = remember(composer, () -> t0.d_2.J(settings.getIncludeResonanceWhenSharing(), t0.n0.i));
        t0.z0_2 message = remember(composer, () -> t0.d_2.J(null, t0.n0.i));
        t0.z0_2 pending = remember(composer, () -> t0.d_2.J(null, t0.n0.i));
        List<Entry> selected = ShareRanges.select((List<Entry>) allState.getValue(), (ShareRange) range.getValue());
        items.setValue(selected);
        String text = pdf.PdfWriter.reportText(context, selected, settings.getPatientName(), (Boolean) include.getValue(), settings.getFeelingWords());
        functions.Action0Function close = onBack::invoke;
        ShareScreenContent content = new ShareScreenContent(close, ReportFormatKt.countStats(selected), context, settingsState,
                exportFileName(settings.getPatientName()), text, range, items, (viewmodel.AppViewModel) model, include, message, pending, 1);
        Function2 note = message.getValue() == null ? null : (Function2) (c, ch) -> {
            q0.e5_2.b(message.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        q0.w3_2.a(null, null, note, null, null, 0, 0L, 0L, null, content, composer, 0);
        List marked = (List) pending.getValue();
        if (marked != null) {
            functions.Action0Function no = () -> {
                pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            functions.Action0Function yes = () -> {
                pending.setValue(null);
                q6.x_2.r(androidx.lifecycle.u0_2.i(vm), null, 0, new SelectedExportAction(vm, marked, null), 3);
                return kotlin.Unit.INSTANCE;
            };
            q0.p3_2.a(no, textButton(yes, TextButtonContent.MarkYesButton), null, textButton(no, ScreenLambdas.RowLambdaD), null, ScreenLambdas.shareMarkTitle,
                    ScreenLambdas.shareMarkBody, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    static t0.z0_2 remember(t0.o_2 composer, Supplier<t0.z0_2> initial) {
        Object held = composer.H();
        if (held == t0.l_2.a) composer.b0(held = initial.get());
        return (t0.z0_2) held;
    }

    static Function2 textButton(functions.Action0Function onClick, Object label) {
        return (c, ch) -> {
            q0.p3_2.g(onClick, null, true, null, null, null, label, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A clickable surface holding the content (material internals; sizes are not laid out). */
    public static void ContentWithState(widgets.Dimens sizes, functions.Action0Function onClick, ui.Modifier modifier, content.ContentSlot content,
            Object composer, int changed) {
        androidx.compose.ui.NodesKt.node(composer, "Surface", modifier, new kotlin.Pair[] {new kotlin.Pair<>("onClick", onClick)}, () -> {
            androidx.compose.ui.NodesKt.slot2(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
