/*
 * Renders one of fourteen small chip or icon bodies, chosen by index, each bound to one shared
 * state object. Most cases build a click action (a FlagToggleAction or ResetStateAction with a
 * fixed kind) once, keep it in the composer's remembered slot, and pass it to ChipLayout.chip with
 * a fixed label. Index 4 uses chipWithLabel instead, and index 3 shows a search icon whose look
 * follows the state. The composer calls invoke with itself and the changed flags, and every path
 * returns Unit.instance.
 */
package app.onboarding;

import at.privadex.highlow.R;
import app.files.FileSharer;
import app.flow2.ChipLayout;
import app.flow2.SearchFields;
import app.functions.Action0Function;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.ui.IconSource;
import app.util.SequenceUtils;

/**
 * Hosts fourteen small composable bodies in one class; index picks the body, with 0 to 12 each
 * having their own case and every other value going to the default case. The type held by state
 * must match the index: case 3 reads it as a Boolean and case 4 as a String, so a mismatched
 * pairing throws ClassCastException when that body composes.
 */
public final class StateScreenContentLambda implements g6.e_2 {
    /**
     * Final, so an instance always composes the same body, and a different body needs a new
     * instance.
     */
    public final int index;
    /**
     * Passed unchanged into each action built, so a click acts on this same object. The
     * FlagToggleAction cases also cast it to t0.s0_2, so it must be that type as well or those
     * bodies throw ClassCastException.
     */
    public final MutableState state;

    /**
     * The parameters come as state then index, the reverse of the field order.
     */
    public StateScreenContentLambda(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Indexes 0, 1, 2, 4, 5 and 6 build a FlagToggleAction with kinds 4, 5, 12, 17, 22 and 28.
        // Indexes 7 to 12 build a ResetStateAction with kinds 2, 3, 13, 14, 20 and 23, and the
        // default uses kind 24.
        switch (this.index) {
            case 0:
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer reports it may skip. Any other value, such as 0 or 3, forces the
                // content to be emitted again.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.skipping()) {
                    // The remembered value is read and written inside its own replace group with a
                    // call-site key, so each case keeps a separate slot. The group is closed
                    // before the chip is emitted so the chip's slots do not land inside it.
                    composer.startReplaceGroup(-21721869);
                    // The slot returns ComposerEmpty.instance until something has been stored at
                    // this position.
                    Object rememberedValue = composer.rememberedValue();
                    // Built only on first composition and never keyed on state. If a new instance
                    // of this class with another state object composes in the same position, it
                    // keeps the action that holds the old state.
                    if (rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new FlagToggleAction((t0.s0_2) this.state, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Each startReplaceGroup in this method has exactly one endGroup on the same
                    // path. One left unmatched would shift the group nesting for everything
                    // emitted after it.
                    composer.endGroup(false);
                    // The slot's value comes back as Object, so it is cast back to
                    // Action0Function. Any other kind of object in that slot would throw here.
                    ChipLayout.chip((Action0Function) rememberedValue, null, false, null, null, null, RegistryKeys.key7, composer, 805306374, 510);
                    break;
                } else {
                    // On this path nothing is read from state and no chip is emitted anew. The
                    // composer keeps what the last full run produced, including the remembered
                    // action.
                    composer.skipToGroupEnd();
                    break;
                }
            // This case has the same shape as case 0, with its own group key. If an instance with
            // another index composes at this position, the differing key makes the composer start
            // a fresh group instead of reusing the other case's action.
            case 1:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceGroup(-21698446);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == ComposerEmpty.instance) {
                        rememberedValue2 = new FlagToggleAction((t0.s0_2) this.state, 5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endGroup(false);
                    ChipLayout.chip((Action0Function) rememberedValue2, null, false, null, null, null, RegistryKeys.key11, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceGroup(-21753325);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == ComposerEmpty.instance) {
                        rememberedValue3 = new FlagToggleAction((t0.s0_2) this.state, 12);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endGroup(false);
                    ChipLayout.chip((Action0Function) rememberedValue3, null, false, null, null, null, RegistryKeys.key5, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.skipping()) {
                    // Nothing is remembered here, so no replace group is needed. The icon follows
                    // the Boolean on every recomposition, using the active icon when it is true.
                    SearchFields.icon(((Boolean) this.state.getValue()).booleanValue() ? IconSource.activeIcon() : SequenceUtils.alternateIcon(), FileSharer.stringResource(R.string.list_search, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.skipping()) {
                    // An empty string emits nothing, opens no replace group and reaches the break
                    // after the if. The edit chip appears only once the text has at least one
                    // character.
                    if (((String) this.state.getValue()).length() > 0) {
                        composer.startReplaceGroup(-369453162);
                        MutableState mutableState = this.state;
                        // Unlike the cases that remember once, this action is rebuilt whenever the
                        // state object itself changes, so it follows the current state.
                        boolean changed = composer.changed(mutableState);
                        Object rememberedValue4 = composer.rememberedValue();
                        // On first composition both tests hold and the action is built. Later runs
                        // with the same state object find changed false and a stored action, so
                        // that action is kept. Passing another state object rebuilds it.
                        if (changed || rememberedValue4 == ComposerEmpty.instance) {
                            rememberedValue4 = new FlagToggleAction((t0.s0_2) mutableState, 17);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        composer.endGroup(false);
                        // The label content is ComposableLambdas.editLambda, and the action is
                        // always the one just read from the slot or rebuilt.
                        ChipLayout.chipWithLabel((Action0Function) rememberedValue4, null, false, null, ComposableLambdas.editLambda, composer, 196608, 30);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 5:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceGroup(-1286078655);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == ComposerEmpty.instance) {
                        rememberedValue5 = new FlagToggleAction((t0.s0_2) this.state, 22);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    composer.endGroup(false);
                    // The label is the same ComposableLambdas.confirmLambda that
                    // StateToggleContent shows.
                    ChipLayout.chip((Action0Function) rememberedValue5, null, false, null, null, null, ComposableLambdas.confirmLambda, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceGroup(-696361055);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == ComposerEmpty.instance) {
                        rememberedValue6 = new FlagToggleAction((t0.s0_2) this.state, 28);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    composer.endGroup(false);
                    // Apart from kind 28 and the ShareComposables.lambda5 label, this case is
                    // identical to case 0.
                    ChipLayout.chip((Action0Function) rememberedValue6, null, false, null, null, null, ShareComposables.lambda5, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceGroup(383817985);
                    MutableState mutableState2 = this.state;
                    // As in case 4, the action is rebuilt when the state object changes; case 8
                    // does the same, while cases 9 to 12 and the default remember once.
                    boolean changed2 = composer.changed(mutableState2);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed2 || rememberedValue7 == ComposerEmpty.instance) {
                        // ResetStateAction takes the MutableState as declared, so no cast to
                        // t0.s0_2 happens in this case.
                        rememberedValue7 = new ResetStateAction(mutableState2, 2);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    composer.endGroup(false);
                    // Cases 7 and 8 pass 805306368 as the flag word, which is 6 less than the
                    // 805306374 the other chip calls pass.
                    ChipLayout.chip((Action0Function) rememberedValue7, null, false, null, null, null, ComposableLambdas2.lambdaSixth, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceGroup(383846080);
                    MutableState mutableState3 = this.state;
                    boolean changed3 = composer.changed(mutableState3);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed3 || rememberedValue8 == ComposerEmpty.instance) {
                        rememberedValue8 = new ResetStateAction(mutableState3, 3);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    composer.endGroup(false);
                    ChipLayout.chip((Action0Function) rememberedValue8, null, false, null, null, null, ComposableLambdas2.lambdaTenth, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceGroup(1708038136);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (rememberedValue9 == ComposerEmpty.instance) {
                        // On first composition ResetStateAction(state, 13) is stored. Every later
                        // full run gets that same instance back from the slot.
                        rememberedValue9 = new ResetStateAction(this.state, 13);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    composer.endGroup(false);
                    // The label is DialogLambdas.SaveBarLambda, and cases 10 and 11 also take
                    // their labels from DialogLambdas.
                    ChipLayout.chip((Action0Function) rememberedValue9, null, false, null, null, null, DialogLambdas.SaveBarLambda, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceGroup(-139953648);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (rememberedValue10 == ComposerEmpty.instance) {
                        rememberedValue10 = new ResetStateAction(this.state, 14);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    composer.endGroup(false);
                    ChipLayout.chip((Action0Function) rememberedValue10, null, false, null, null, null, DialogLambdas.MarkSheetLambda, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceGroup(1707905206);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (rememberedValue11 == ComposerEmpty.instance) {
                        rememberedValue11 = new ResetStateAction(this.state, 20);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    composer.endGroup(false);
                    ChipLayout.chip((Action0Function) rememberedValue11, null, false, null, null, null, DialogLambdas.ConfirmButtonLambda, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceGroup(1645008046);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (rememberedValue12 == ComposerEmpty.instance) {
                        rememberedValue12 = new ResetStateAction(this.state, 23);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    composer.endGroup(false);
                    ChipLayout.chip((Action0Function) rememberedValue12, null, false, null, null, null, ScreenLambdas.RowLambdaD, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Reached for index 13 and for any value outside 0 to 12, including negative ones.
            default:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceGroup(-246026424);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (rememberedValue13 == ComposerEmpty.instance) {
                        // Index 13 and every unlisted index share kind 24, so an unexpected index
                        // shows this chip rather than failing.
                        rememberedValue13 = new ResetStateAction(this.state, 24);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    composer.endGroup(false);
                    ChipLayout.chip((Action0Function) rememberedValue13, null, false, null, null, null, ScreenLambdas.RowLambdaG, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every index and every path, skipped or not, returns the same Unit.instance.
        return Unit.instance;
    }
}
