/*
 * Builds one JSON object holding an "entries" array and a "flashcards" array, with one object per
 * item and each field under its own key, then writes it to the given file as indented UTF-8 text.
 */
package at.privadex.highlow.data;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Writes every entry and flashcard to a JSON backup file (there is no import). */
public final class BackupWriter {
    private BackupWriter() {
    }

    /**
     * Files.write creates or truncates out, so an earlier backup at the same path is replaced;
     * JSON and I/O errors go to the caller.
     */
    public static void write(File out, List<Entry> entries, List<Flashcard> cards) throws IOException, JSONException {
        JSONArray entryArray = new JSONArray();
        for (Entry e : entries) {
            // The tone goes in by name, and the feeling and schema id lists become JSON arrays; a
            // null field such as resonance or sharedAt is left out, because JSONObject.put with a
            // null value removes the key.
            entryArray.put(new JSONObject().put("id", e.getId()).put("tone", e.getTone().name()).put("occurredOn", e.getOccurredOn())
                    .put("createdAt", e.getCreatedAt()).put("body", e.getBody()).put("intensity", e.getIntensity())
                    .put("feelings", new JSONArray(e.getFeelings())).put("resonance", e.getResonance()).put("schemas", new JSONArray(e.getSchemas()))
                    .put("alternative", e.getAlternative()).put("coping", e.getCoping()).put("healthyAdult", e.getHealthyAdult())
                    .put("flagged", e.getFlagged()).put("sharedAt", e.getSharedAt()));
        }
        JSONArray cardArray = new JSONArray();
        for (Flashcard c : cards) {
            cardArray.put(new JSONObject().put("id", c.getId()).put("schemaId", c.getSchemaId()).put("title", c.getTitle()).put("cue", c.getCue())
                    .put("feels", c.getFeels()).put("origin", c.getOrigin()).put("truth", c.getTruth()).put("move", c.getMove())
                    .put("sourceEntryId", c.getSourceEntryId()).put("createdAt", c.getCreatedAt()).put("updatedAt", c.getUpdatedAt()));
        }
        JSONObject backup = new JSONObject().put("entries", entryArray).put("flashcards", cardArray);
        // toString(2) indents by two spaces; the whole document is built in memory before any byte
        // is written.
        Files.write(out.toPath(), backup.toString(2).getBytes(StandardCharsets.UTF_8));
    }
}
