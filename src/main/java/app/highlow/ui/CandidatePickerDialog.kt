/*
 * Wraps onDismiss and onConfirm in g6.a_2 and g6.c_2 adapters for showSchemaPicker. The cast to
 * List<String> is unchecked, so a non-String element fails only when it is read.
 */
package app.highlow.ui

import androidx.compose.runtime.currentComposer

/** The onboarding's schema picker dialog: the schema picker over the chosen ids. */
@Suppress("UNCHECKED_CAST")
fun CandidatePickerDialog(selected: List<Any?>, onDismiss: () -> Unit, onConfirm: (Any?) -> Unit) =
    SchemaPickerKt.showSchemaPicker(
        selected as List<String>,
        object : g6.a_2 {
            override fun b(): Any? = onDismiss()
        },
        object : g6.c_2 {
            override fun g(p1: Any?): Any? = onConfirm(p1)
        },
        currentComposer,
        0,
    )
