/*
 * g wraps the selected list in a t_2 update of kind 5 and hands it to the view model through e.
 * Only after that does it set showPicker to FALSE. A selected value that is not a List throws
 * ClassCastException before either step.
 */
package q5;

import java.util.List;

/** The settings schema picker's confirm: stores the chosen schemas and closes the picker. */
public final class SchemaPickerConfirm implements g6.c_2 {
    public final o5.e_2 viewModel;
    public final t0.s0_2 showPicker;
    public final int kind;

    public SchemaPickerConfirm(o5.e_2 viewModel, t0.s0_2 showPicker, int kind) {
        this.viewModel = viewModel;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object g(Object selected) {
        viewModel.e(new t_2(5, (List) selected));
        showPicker.setValue(Boolean.FALSE);
        return t5.o_2.a;
    }
}
