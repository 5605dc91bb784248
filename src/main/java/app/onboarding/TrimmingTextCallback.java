/*
 * Text-change callback that keeps the raw input in textState and hands a trimmed copy to
 * onTextChanged. Kind 0 and every other kind run the same steps.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TrimmingTextCallback implements g6.c_2 {

    public final int kind;
    public final Function1 onTextChanged;
    public final MutableState textState;

    public TrimmingTextCallback(Function1 onTextChanged, MutableState textState, int kind) {
        this.kind = kind;
        this.onTextChanged = onTextChanged;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        String str = (String) p1;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                // The state is written first and the callback second. For "  hi " the state keeps
                // "  hi " while onTextChanged gets "hi". A null string fails the check above
                // before either happens.
                this.textState.setValue(str);
                String trimmed = StringsKt.trim(str).toString();
                this.onTextChanged.invoke(trimmed);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.textState.setValue(str);
                String trimmedText = StringsKt.trim(str).toString();
                this.onTextChanged.invoke(trimmedText);
                return Unit.INSTANCE;
        }
    }
}
