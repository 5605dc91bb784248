/*
 * Copies a stored flashcard into the editor's field states at most once, as a coroutine body. The
 * effect runtime calls invoke, which builds a fresh instance through create and then runs
 * invokeSuspend. The newCard state is shared with the form, and the copy sets it to true, so every
 * later run of the same effect finds the guard closed.
 */
package app.onboarding;

import at.privadex.highlow.data.Flashcard;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The card editor's load effect (keyed on the stored card and the form-filled flag, which starts true
 * only for a new card and is set by a save or a seed): a stored card not yet in the form has its fields
 * and source entry put into the field states once, so a later save or seed isn't overwritten.
 */
public final class FlashcardSaveAction extends SuspendLambda implements g6.e_2 {
    public final Flashcard existing;
    public final t0.s0_2 newCard, title, cue, feels, origin, truth, move, sourceId;

    public FlashcardSaveAction(Flashcard existing, t0.s0_2 newCard, t0.s0_2 title, t0.s0_2 cue, t0.s0_2 feels, t0.s0_2 origin,
            t0.s0_2 truth, t0.s0_2 move, t0.s0_2 sourceId, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.existing = existing;
        this.newCard = newCard;
        this.title = title;
        this.cue = cue;
        this.feels = feels;
        this.origin = origin;
        this.truth = truth;
        this.move = move;
        this.sourceId = sourceId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is not kept; the new instance shares every state holder, so only the continuation
        // differs between runs.
        return new FlashcardSaveAction(existing, newCard, title, cue, feels, origin, truth, move, sourceId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlashcardSaveAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // Example: an existing card with newCard false copies all seven values and sets newCard
        // true, so a second run skips. A null existing card or a true newCard leaves the form as
        // typed; newCard must be a non-null Boolean.
        if (existing != null && !(Boolean) newCard.getValue()) {
            title.setValue(existing.getTitle());
            cue.setValue(existing.getCue());
            feels.setValue(existing.getFeels());
            origin.setValue(existing.getOrigin());
            truth.setValue(existing.getTruth());
            move.setValue(existing.getMove());
            sourceId.setValue(existing.getSourceEntryId());
            newCard.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
