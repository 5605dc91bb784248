/*
 * Bundles the arguments for one SchemaScreenKt.schemaScreen call into a g6.e_2, so a caller
 * holding only a composer object and an int can run it later. The fields are fixed at
 * construction, and each call of e repeats the same schemaScreen call with them.
 */
package app.onboarding;

import app.viewmodel.AppViewModel;

public final class FlashcardEditorLambda implements g6.e_2 {
    public final int mode;
    public final AppViewModel entry;
    public final String subject;
    public final g6.a_2 onBack;
    public final g6.c_2 onSave;

    public FlashcardEditorLambda(AppViewModel entry, String subject, g6.a_2 onBack, g6.c_2 onSave, int index, int mode) {
        this.mode = mode;
        this.entry = entry;
        this.subject = subject;
        this.onBack = onBack;
        this.onSave = onSave;
    }

    @Override
    public final Object e(Object composerObj, Object intObj) {
        // Both branches cast composerObj to t0.o_2 and make the identical call with flags from
        // t0.d_2.U(1). Whatever value mode holds, the outcome is the same, and e always returns
        // t5.o_2.a.
        switch (mode) {
            case 0: {
                t0.o_2 composer = (t0.o_2) composerObj;
                int updatedFlags = t0.d_2.U(1);
                SchemaScreenKt.schemaScreen(entry, subject, onBack, onSave, composer, updatedFlags);
                break;
            }
            default: {
                t0.o_2 composer = (t0.o_2) composerObj;
                int updatedFlags = t0.d_2.U(1);
                SchemaScreenKt.schemaScreen(entry, subject, onBack, onSave, composer, updatedFlags);
                break;
            }
        }
        return t5.o_2.a;
    }
}
