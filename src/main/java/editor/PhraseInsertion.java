/*
 * A static pass-through that calls insertTextAt with the same value, position and phrase and
 * returns its result.
 */
package editor;

/** Inserting a dictated phrase at the cursor: the editor's insertTextAt. */
public final class PhraseInsertion {
    private PhraseInsertion() {
    }

    public static s2.z_2 insertPhrase(s2.z_2 value, int position, String phrase) {
        return app.onboarding.EntryComposablesKt.insertTextAt(value, position, phrase);
    }
}
