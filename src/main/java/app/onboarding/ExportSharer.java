/*
 * Builds and launches one of two share actions for the recorded entries, chosen by which
 * constructor was used: the first sets kind 0 to open a mail app addressed to the therapist
 * address from settings, the second sets kind 1 to write the entries to a PDF in the cache
 * directory and share that file. b() reads the state holders' current values at call time, not at
 * construction, so each call uses the latest settings and entries. Both branches report the
 * outcome through ShareKt.handleShareResult and return t5.o_2.a.
 */
package app.onboarding;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import at.privadex.highlow.R;
import at.privadex.highlow.data.Settings;
import files.FileSharer;
import pdf.PdfWriter;
import app.compose.util.ComposeHelpers;
import app.compose.util.ShareKt;

import java.io.File;
import java.util.List;

public final class ExportSharer implements g6.a_2 {
    // 0: e-mail to the therapist, 1: export a PDF and share it
    public final int kind;
    public final Context context;
    public final String subject;
    /**
     * Holds the mail body String for kind 0 and an extra state holder for kind 1; b() casts it by
     * kind, so a mismatch would throw ClassCastException.
     */
    public final Object payload;
    public final t0.s0_2 settingsState;
    public final t0.s0_2 entriesState;
    public final t0.s0_2 includeState;
    public final t0.s0_2 messageState;
    public final t0.s0_2 resultState;

    /**
     * Sets kind 0 and keeps the body in payload.
     */
    public ExportSharer(Context context, String subject, String body, t0.s0_2 settingsState, t0.s0_2 entriesState, t0.s0_2 includeState, t0.s0_2 messageState, t0.s0_2 resultState) {
        this.kind = 0;
        this.context = context;
        this.subject = subject;
        this.payload = body;
        this.settingsState = settingsState;
        this.entriesState = entriesState;
        this.includeState = includeState;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        // Any kind other than 0 takes the PDF branch.
        switch (kind) {
            case 0: {
                String body = (String) payload;
                String to = ((Settings) settingsState.getValue()).getTherapistEmail();
                String subject = this.subject;
                // Intent.FLAG_ACTIVITY_NEW_TASK
                int flags = 268435456;
                // Uri.encode percent-encodes each part so spaces, ampersands or question marks in
                // the address, subject or body cannot split the query, e.g. "A&B" becomes "A%26B".
                Uri uri = Uri.parse("mailto:" + Uri.encode(to) + "?subject=" + Uri.encode(subject) + "&body=" + Uri.encode(body));
                Intent intent = new Intent("android.intent.action.SENDTO", uri);
                boolean sent;
                try {
                    // With no app handling SENDTO for mailto, startActivity throws
                    // ActivityNotFoundException, caught here so the outcome is reported as
                    // sent=false instead of crashing.
                    context.startActivity(intent.addFlags(flags));
                    sent = true;
                } catch (ActivityNotFoundException ignored) {
                    sent = false;
                }
                ShareKt.handleShareResult(context, entriesState, includeState, messageState, resultState, sent);
                return t5.o_2.a;
            }
            default: {
                t0.s0_2 payloadState = (t0.s0_2) payload;
                Object result;
                // Any Throwable from creating the directory, writing the PDF or sharing is caught
                // and wrapped by ComposeHelpers.failure, so this branch never throws.
                try {
                    File cacheDir = context.getCacheDir();
                    File dir = new File(cacheDir, "shared");
                    // The return value is ignored; an existing directory is fine, and a real
                    // failure surfaces when writing the file, caught below.
                    dir.mkdirs();
                    String fileName = ShareKt.exportFileName(((Settings) settingsState.getValue()).getPatientName());
                    File pdfFile = new File(dir, fileName);
                    List list = (List) entriesState.getValue();
                    String patientName = ((Settings) settingsState.getValue()).getPatientName();
                    Boolean include = (Boolean) includeState.getValue();
                    String title = this.subject;
                    List feelingWords = ((Settings) settingsState.getValue()).getFeelingWords();
                    PdfWriter.write(context, pdfFile, list, patientName, include, feelingWords);
                    result = FileSharer.share(context, pdfFile, "application/pdf", title);
                } catch (Throwable th) {
                    result = ComposeHelpers.failure(th);
                }
                boolean failed = result instanceof t5.j_2;
                // Only a result that is not a t5.j_2 is cast to Boolean and passed on as the sent
                // flag.
                if (!failed) {
                    ShareKt.handleShareResult(context, messageState, resultState, entriesState, payloadState, ((Boolean) result).booleanValue());
                }
                Throwable error = t5.k_2.a(result);
                if (error != null) {
                    messageState.setValue(context.getString(R.string.export_failed));
                }
                return t5.o_2.a;
            }
        }
    }

    /**
     * Sets kind 1; the extra state holder goes into payload.
     */
    public ExportSharer(Context context, String subject, t0.s0_2 settingsState, t0.s0_2 entriesState, t0.s0_2 includeState, t0.s0_2 messageState, t0.s0_2 resultState, t0.s0_2 payloadState) {
        this.kind = 1;
        this.context = context;
        this.subject = subject;
        this.settingsState = settingsState;
        this.entriesState = entriesState;
        this.includeState = includeState;
        this.messageState = messageState;
        this.resultState = resultState;
        this.payload = payloadState;
    }
}
