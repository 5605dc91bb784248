// Compose material3 stand-in: widgets as nodes (Text, buttons, checkbox, switch, radio, text field, icon, dialogs, divider, scaffold, date picker) and theme accessors
package q0

import androidx.compose.ui.node
import androidx.compose.ui.slot2
import androidx.compose.ui.slot3
import androidx.compose.ui.slotScoped

/** A default-mask bit set means the argument was left out, so enabled is true. */
internal fun en(given: Boolean, mask: Int, bit: Int) = given || mask and (1 shl bit) != 0

object p3_2 {
    /** AlertDialog (R8 dropped the always-default shape) */
    @JvmStatic fun a(onDismiss: Any?, confirm: Any?, m: Any?, dismiss: Any?, icon: Any?, title: Any?, text: Any?, c1: Long, c2: Long, c3: Long, c4: Long,
                     elevation: Float, properties: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int) =
        node(composer, "Dialog", m, "onDismissRequest" to onDismiss) {
            slot2(icon, composer); slot2(title, composer); slot2(text, composer); slot2(confirm, composer); slot2(dismiss, composer)
        }
    /** Button */
    @JvmStatic fun b(onClick: Any?, m: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, content: Any?,
                     composer: Any?, changed: Int, mask: Int) = button(onClick, m, en(enabled, mask, 2), content, composer)
    /** FilledTonalButton as R8 specialised it for its one caller (the list's start-selection button): content and enabled (default) are constants */
    @JvmStatic fun c(onClick: Any?, m: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, padding: Any?, composer: Any?, changed: Int) =
        button(onClick, m, true, app.onboarding.ComposableLambdas.sourceLambda, composer)
    /** HorizontalDivider */
    @JvmStatic fun d(m: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, mask: Int) = node(composer, "Divider", m)
    /** IconButton: its content takes no scope */
    @JvmStatic fun e(onClick: Any?, m: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: Any?, changed: Int, mask: Int) =
        node(composer, "Button", m, "onClick" to onClick, "enabled" to en(enabled, mask, 2)) { slot2(content, composer) }
    /** TextButton */
    @JvmStatic fun g(onClick: Any?, m: Any?, enabled: Boolean, shape: Any?, colors: Any?, padding: Any?, content: Any?, composer: Any?, changed: Int, mask: Int) =
        button(onClick, m, en(enabled, mask, 2), content, composer)
    /** CheckboxDefaults.colors */
    @JvmStatic fun h(color: Long, composer: Any?) = app.flow2.x4_2()
    /** SwitchDefaults.colors */
    @JvmStatic fun i(color: Long, composer: Any?) = app.flow2.x4_2()
    @JvmStatic fun j(composer: Any?): java.util.Locale = java.util.Locale.getDefault()
    /** MaterialTheme.colorScheme / typography of the composition */
    @JvmStatic fun k(composer: Any?) = (composer as t0.o_2).k(n0.a) as l0_2
    @JvmStatic fun l(composer: Any?) = (composer as t0.o_2).k(app.flow2.g6_2.a) as app.flow2.f6_2

    @JvmStatic fun button(onClick: Any?, m: Any?, enabled: Boolean, content: Any?, composer: Any?) =
        node(composer, "Button", m, "onClick" to onClick, "enabled" to enabled) { slotScoped(content, a0.j1_2.a, composer) }
}

/** Text */
object e5_2 {
    /**
     * Only the text reaches the node; colour, size, style, alignment and line limits are ignored,
     * unlike material3, which applies them.
     */
    @JvmStatic fun b(text: Any?, m: Any?, color: Long, size: Long, style1: Any?, weight: Any?, spacing: Long, align: Any?, height: Long, overflow: Int, soft: Boolean,
                     maxLines: Int, minLines: Int, style: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int) =
        node(composer, "Text", m, "text" to text.toString())
}

/** Checkbox */
object g0_2 {
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Any?, m: Any?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int, mask: Int) =
        node(composer, "Checkbox", m, "checked" to checked, "onCheckedChange" to onCheckedChange, "enabled" to en(enabled, mask, 3))
}

/** RadioButton */
object n3_2 {
    /** the stroke width (dp) */
    @JvmField val c = 2f
    @JvmStatic fun a(selected: Boolean, onClick: Any?, m: Any?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int) =
        node(composer, "RadioButton", m, "selected" to selected, "onClick" to onClick, "enabled" to enabled)
}

/** OutlinedTextField: value (String or TextFieldValue) and its onValueChange; the label is its text; isError marks it */
object j3_2 {
    /** the label's horizontal padding (dp) */
    @JvmField val a = 4f
    /**
     * Only the label, or the placeholder when there is no label, is composed; the leading,
     * trailing, supporting and prefix slots are ignored, unlike material3.
     */
    @JvmStatic fun a(value: Any?, onValueChange: Any?, m: Any?, isError: Boolean, style: Any?, label: Any?, placeholder: Any?, leading: Any?, trailing: Any?, supporting: Any?,
                     prefix: Any?, keyboard: Any?, actions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?, composer: Any?,
                     c0: Int, c1: Int, c2: Int) =
        node(composer, "TextField", m, "value" to value, "onValueChange" to typed(value, onValueChange), "error" to isError) { slot2(label ?: placeholder, composer) }

    /** A field holding a TextFieldValue takes typed text as one, the cursor at its end. */
    @Suppress("UNCHECKED_CAST")
    internal fun typed(value: Any?, f: Any?): Any? = if (value !is s2.z_2 || f == null) f else { s: Any? ->
        (f as Function1<Any?, Any?>)(s as? s2.z_2 ?: s.toString().let { s2.z_2(it, it.length.toLong() shl 32 or it.length.toLong(), 0) })
    }
}

/** Icon: a node with its description only */
object r2_2 {
    @JvmStatic fun b(icon: Any?, desc: String?, m: Any?, tint: Long, composer: Any?, changed: Int, mask: Int) = node(composer, "Icon", m, "contentDescription" to desc)
    @JvmStatic fun a(painter: Any?, desc: String?, m: Any?, tint: Long, composer: Any?, changed: Int, mask: Int) = b(painter, desc, m, tint, composer, changed, mask)
}

/** Scaffold: top bar, content (given zero padding), bottom bar, floating button */
object w3_2 {
    @JvmStatic fun a(m: Any?, topBar: Any?, bottomBar: Any?, snackbar: Any?, fab: Any?, fabPosition: Int, container: Long, content: Long, insets: Any?, body: Any?,
                     composer: Any?, changed: Int) = node(composer, "Scaffold", m) {
        // The bars take no room here, so the body's padding is always zero, and the snackbar host
        // is never composed; material3 pads the body by the bars and insets and shows the host.
        slot2(topBar, composer); slot3(body, a0.b1_2(), composer); slot2(bottomBar, composer); slot2(fab, composer)
    }
}

/** DatePickerDialog */
object f1_2 {
    @JvmStatic fun a(onDismiss: Any?, confirm: Any?, m: Any?, dismiss: Any?, shape: Any?, elevation: Float, colors: Any?, properties: Any?, content: Any?, composer: Any?,
                     changed: Int) = node(composer, "Dialog", m, "onDismissRequest" to onDismiss) {
        slot3(content, a0.j1_2.a, composer); slot2(confirm, composer); slot2(dismiss, composer)
    }
}

/** ButtonDefaults: buttonColors and ContentPadding */
object r_2 {
    @JvmField val a = a0.b1_2(24f, 8f, 24f, 8f)
    /** MinWidth, MinHeight (dp) */
    @JvmField val c = 58f
    @JvmField val d = 40f
    @JvmStatic fun a(container: Long, content: Long, composer: Any?) = q_2(container, content)
}
