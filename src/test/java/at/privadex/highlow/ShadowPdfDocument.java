// Robolectric shadow: the native PDF backend of android.graphics.pdf.PdfDocument, which the host lacks.
package at.privadex.highlow;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * PdfDocument's own Java code runs as on a device; its native half is this: each finished page becomes a PDF
 * page of its size with the text its canvas drew (Robolectric's canvas records it) at the drawn places, in
 * Helvetica, and writeTo writes a plain PDF 1.4 file of those pages. Registered in robolectric.properties.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * windows-1252 matches the font's WinAnsiEncoding, so a character such as the middle dot takes
     * one byte in the content stream and prints as that glyph.
     */
    private static final Charset ENCODING = Charset.forName("windows-1252");
    @RealObject PdfDocument real;
    /**
     * Set by startPage and read by nativeFinishPage, so a page must be finished before the next
     * one starts.
     */
    private PdfDocument.Page current;
    /**
     * Parallel lists: entry i of pages is page i's content stream, and entry i of sizes is its
     * width and height.
     */
    private final List<byte[]> pages = new ArrayList<>();
    private final List<int[]> sizes = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        // Any non-zero handle will do; none of the methods here read it.
        return 1;
    }

    /** A new native canvas for the page, as the host's canvas backend makes one. */
    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        // Returns a raster canvas handle from Canvas's static nInitRaster with no bitmap, so the
        // page's canvas records its drawText calls in Robolectric's shadow.
        return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster", ReflectionHelpers.ClassParameter.from(long.class, 0L));
    }

    /** The real startPage, keeping the page so that its canvas can be read when it is finished. */
    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // The reflector's @Direct call runs PdfDocument's own startPage instead of this shadow, so
        // the call doesn't come back here.
        return current = reflector(Real.class, real).startPage(info);
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        // PDF's origin is bottom-left while the canvas's is top-left, so y becomes height - y:
        // text drawn at y 40 on a page 842 high lands at 802.
        int height = current.getInfo().getPageHeight();
        ShadowCanvas canvas = Shadow.extract(current.getCanvas());
        StringBuilder content = new StringBuilder();
        for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
            ShadowCanvas.TextHistoryEvent e = canvas.getDrawnTextEvent(i);
            // Backslashes are escaped first, so the backslashes added for parentheses aren't
            // doubled.
            String text = e.text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            // The ROOT locale keeps a dot as the decimal separator, whatever the default locale
            // is.
            content.append(String.format(java.util.Locale.ROOT, "BT /F1 %.1f Tf %.1f %.1f Td (%s) Tj ET\n",
                    e.paint.getTextSize(), e.x, height - e.y, text));
        }
        pages.add(content.toString().getBytes(ENCODING));
        sizes.add(new int[]{current.getInfo().getPageWidth(), height});
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        // Objects 1 to 3 are the catalog, the page tree and the font; page i is object 4 + 2i and
        // its content stream is 5 + 2i, so page 0 uses 4 and 5 and page 1 uses 6 and 7.
        for (int i = 0; i < pages.size(); i++) kids.append(4 + 2 * i).append(" 0 R ");
        write(pdf, "%PDF-1.4\n");
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        object(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages.size(); i++) {
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + sizes.get(i)[0] + " " + sizes.get(i)[1]
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            // The content stream is written inline rather than through object, because its bytes
            // are already encoded; recording its offset first gives it number offsets.size(),
            // which equals 5 + 2i.
            offsets.add(pdf.size());
            write(pdf, (offsets.size()) + " 0 obj\n<< /Length " + pages.get(i).length + " >>\nstream\n");
            pdf.write(pages.get(i));
            write(pdf, "endstream\nendobj\n");
        }
        int xref = pdf.size();
        // The entry count is the number of objects plus the free object 0.
        write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        // Offsets are padded to ten digits, so every xref line is 20 bytes including its space and
        // newline.
        for (int offset : offsets) write(pdf, String.format("%010d 00000 n \n", offset));
        // startxref gives the byte position where the xref keyword begins.
        write(pdf, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        // The file is built in memory first so that every offset is known, and only then copied to
        // the output stream.
        pdf.writeTo(out);
    }

    @Implementation
    protected void nativeClose(long document) {
    }

    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String body) {
        // The offset is taken before writing, and the object's number is the list size after
        // adding, so objects are numbered from 1 in the order they are written.
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void write(ByteArrayOutputStream pdf, String s) {
        pdf.writeBytes(s.getBytes(ENCODING));
    }

    @ForType(PdfDocument.class)
    interface Real {
        @Direct
        PdfDocument.Page startPage(PdfDocument.PageInfo info);
    }
}
