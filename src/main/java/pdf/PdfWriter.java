/*
 * write lays the text from reportText onto PDF pages. Each paragraph is measured against the text
 * width and drawn in as many lines as it needs, and a new page starts whenever the next line would
 * cross the bottom margin. The whole document stays in memory until the end, is then written to
 * out, and is closed.
 */
package pdf;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import app.report.ReportFormatKt;

import at.privadex.highlow.data.Entry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/** Writes the entries as the therapist's report: a PDF of A4 pages with the same text the share screen previews. */
public final class PdfWriter {
    /**
     * Sizes are in PDF points: an A4 page of 595 by 842, a 48-point margin on every side and 16
     * points per line, which leaves 499 points of text width.
     */
    private static final int WIDTH = 595, HEIGHT = 842, MARGIN = 48, LINE = 16;

    private PdfWriter() {
    }

    public static void write(Context context, File out, List entries, String patientName, boolean includeResonance, List feelingWords) throws IOException {
        PdfDocument document = new PdfDocument();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(11);
        int pageNumber = 0;
        PdfDocument.Page page = null;
        // Starting y at the page height makes the first line open page 1, since 842 + 16 exceeds
        // 794.
        int y = HEIGHT;
        for (String paragraph : reportText(context, entries, patientName, includeResonance, feelingWords).split("\n", -1)) {
            String rest = paragraph;
            do {
                // A page holds 46 lines: y steps through 48, 64 … 768, and at 784 the test 784 +
                // 16 > 794 opens the next page.
                if (y + LINE > HEIGHT - MARGIN) {
                    if (page != null) document.finishPage(page);
                    page = document.startPage(new PdfDocument.PageInfo.Builder(WIDTH, HEIGHT, ++pageNumber).create());
                    y = MARGIN;
                }
                // breakText counts how many characters fit the width, so a line can split inside a
                // word. The floor of 1 keeps the loop moving even when not one character fits.
                int fits = Math.max(1, paint.breakText(rest, true, WIDTH - 2 * MARGIN, null));
                // An empty paragraph, such as the blank lines reportText puts between entries,
                // still takes one line because split keeps empty strings.
                if (rest.isEmpty()) fits = 0;
                Canvas canvas = page.getCanvas();
                canvas.drawText(rest, 0, fits, MARGIN, y + LINE, paint);
                y += LINE;
                rest = rest.substring(fits);
            } while (!rest.isEmpty());
        }
        // page is set at this point, because split always yields at least one paragraph and the
        // first pass starts a page.
        document.finishPage(page);
        try (OutputStream stream = new FileOutputStream(out)) {
            document.writeTo(stream);
        } finally {
            document.close();
        }
    }

    /** Who and when, then each entry (summary, details, what it stirred if included), then the schema and coping tallies. */
    public static String reportText(Context context, List<Entry> entries, String patientName, boolean includeResonance, List feelingWords) {
        StringBuilder text = new StringBuilder();
        String name = patientName.trim();
        // A blank or all-space name leaves just the period label in the header. Otherwise the
        // trimmed name comes first, followed by " · ".
        text.append(name.isEmpty() ? "" : name + " · ").append(ReportFormatKt.periodLabel(context, entries)).append('\n');
        for (Entry entry : entries) {
            text.append('\n').append(ReportFormatKt.entrySummary(context, entry)).append('\n');
            text.append(ReportFormatKt.entryDetails(context, entry, feelingWords)).append('\n');
            String resonance = entry.getResonance();
            // Resonance is added trimmed, and only when it is neither null nor blank.
            if (includeResonance && resonance != null && !resonance.isBlank()) text.append(resonance.trim()).append('\n');
        }
        for (Object section : ReportFormatKt.reportSections(context, entries)) text.append('\n').append(section).append('\n');
        // The final trim drops the last line break.
        return text.toString().trim();
    }
}
