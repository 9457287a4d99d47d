/*
 * Stand-in for android.graphics.pdf.PdfDocument under Robolectric, where the real one writes no
 * bytes: a shadow (register it with @Config(shadows = ShadowPdfDocument.class)). Each page gets a
 * PdfTextCanvas that keeps the texts drawn on it; writeTo writes a small real PDF with one page per
 * document page and the texts in Helvetica at their places, so that pdftotext reads them back.
 */
package shadows;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** Glyph names of the standard fonts for the characters outside ASCII the app writes. */
    private static final Map<Character, String> GLYPHS = new LinkedHashMap<>();

    static {
        String[] pairs = {
            "ą", "aogonek", "ć", "cacute", "ę", "eogonek", "ł", "lslash", "ń", "nacute", "ó", "oacute",
            "ś", "sacute", "ź", "zacute", "ż", "zdotaccent", "Ą", "Aogonek", "Ć", "Cacute", "Ę", "Eogonek",
            "Ł", "Lslash", "Ń", "Nacute", "Ó", "Oacute", "Ś", "Sacute", "Ź", "Zacute", "Ż", "Zdotaccent",
            "—", "emdash", "–", "endash", "·", "periodcentered", "×", "multiply", "−", "minus",
            "…", "ellipsis", "„", "quotedblbase", "”", "quotedblright", "“", "quotedblleft",
            "•", "bullet", "\u00a0", "space", "§", "section"
        };
        for (int i = 0; i < pairs.length; i += 2) {
            GLYPHS.put(pairs[i].charAt(0), pairs[i + 1]);
        }
    }

    @RealObject
    private PdfDocument real;

    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<PdfTextCanvas> canvases = new ArrayList<>();
    private PdfDocument.Page current;
    private boolean closed;

    @Implementation
    protected long nativeCreateDocument() {
        // A fixed handle with no native document behind it, where the real call creates one;
        // nativeClose likewise does nothing.
        return 1L;
    }

    @Implementation
    protected void nativeClose(long document) {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (current != null) {
            throw new IllegalStateException("Previous page not finished!");
        }
        PdfTextCanvas canvas = new PdfTextCanvas(pageInfo.getPageWidth(), pageInfo.getPageHeight());
        current = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
        // The page is listed as soon as it starts, so getPages already includes an unfinished
        // page, whereas PdfDocument adds a page only in finishPage.
        pages.add(pageInfo);
        canvases.add(canvas);
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        // A null page gives IllegalStateException here, where PdfDocument throws
        // IllegalArgumentException, and unlike PdfDocument no check is made that the document is
        // still open.
        if (page == null || page != current) {
            throw new IllegalStateException("invalid page");
        }
        ReflectionHelpers.setField(page, "mCanvas", null);
        current = null;
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return Collections.unmodifiableList(pages);
    }

    @Implementation
    protected void close() {
        closed = true;
        current = null;
        // The real constructor opened the close guard; closing it keeps the finalizer quiet.
        Object guard = ReflectionHelpers.getField(real, "mCloseGuard");
        if (guard != null) {
            ReflectionHelpers.callInstanceMethod(guard, "close");
        }
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (current != null) {
            throw new IllegalStateException("Current page not finished!");
        }
        // Unlike PdfDocument, out is not checked for null, so a null stream fails with
        // NullPointerException only after the bytes are built. Only the kept texts reach the file,
        // never lines, shapes or images.
        out.write(write(canvases));
    }

    /** A PDF 1.4 file: catalog, page tree, two Helvetica fonts sharing one encoding, the pages. */
    static byte[] write(List<PdfTextCanvas> canvases) {
        // Characters outside ASCII get the codes 128 to 255 in order of appearance.
        Map<Character, Integer> codes = new LinkedHashMap<>();
        List<String> contents = new ArrayList<>();
        List<Float> heights = new ArrayList<>();
        for (PdfTextCanvas canvas : canvases) {
            // Texts on one baseline (within half a text size) form a line; a text wider than the
            // room to the right margin wraps, and the lines below move down by the added lines, the
            // page growing by as much.
            List<PdfTextCanvas.Text> sorted = new ArrayList<>(canvas.texts);
            sorted.sort((a, b) -> Float.compare(a.y, b.y));
            List<List<PdfTextCanvas.Text>> lines = new ArrayList<>();
            for (PdfTextCanvas.Text t : sorted) {
                List<PdfTextCanvas.Text> last = lines.isEmpty() ? null : lines.get(lines.size() - 1);
                if (last != null && t.y - last.get(0).y <= size(last.get(0)) / 2f) {
                    last.add(t);
                } else {
                    List<PdfTextCanvas.Text> line = new ArrayList<>();
                    line.add(t);
                    lines.add(line);
                }
            }
            StringBuilder sb = new StringBuilder();
            float shift = 0f;
            List<String[]> placed = new ArrayList<>();
            for (List<PdfTextCanvas.Text> line : lines) {
                line.sort((a, b) -> Float.compare(a.x, b.x));
                float baseline = line.get(0).y + shift;
                float extra = 0f;
                for (PdfTextCanvas.Text t : line) {
                    float leading = size(t) * 1.25f;
                    List<String> parts = wrap(t.text, Math.max(100f, canvas.width - 40f - t.x), size(t), t.bold);
                    for (int k = 0; k < parts.size(); k++) {
                        placed.add(new String[] {t.bold ? "F2" : "F1", num(size(t)), num(t.x),
                                Float.toString(baseline + k * leading), parts.get(k)});
                    }
                    extra = Math.max(extra, (parts.size() - 1) * leading);
                }
                shift += extra;
            }
            // The MediaBox height is the PageInfo height plus the added wrapped lines, so a page
            // with a wrapped text comes out taller than asked. PdfDocument keeps the given size
            // and does not wrap.
            float height = canvas.height + shift;
            heights.add(height);
            for (String[] p : placed) {
                sb.append("BT /").append(p[0]).append(' ').append(p[1]).append(" Tf 1 0 0 1 ").append(p[2]).append(' ')
                        .append(num(height - Float.parseFloat(p[3]))).append(" Tm <");
                for (char c : p[4].toCharArray()) {
                    int code;
                    if (c >= 32 && c < 127) {
                        code = c;
                    } else if (codes.containsKey(c)) {
                        code = codes.get(c);
                    } else if (codes.size() < 128) {
                        code = 128 + codes.size();
                        codes.put(c, code);
                    } else {
                        // Once 128 different characters outside ASCII have codes, each further new
                        // one prints as '?', which the real document does not do.
                        code = '?';
                    }
                    sb.append(String.format("%02X", code));
                }
                sb.append("> Tj ET\n");
            }
            contents.add(sb.toString());
        }
        StringBuilder differences = new StringBuilder("[128");
        StringBuilder cmap = new StringBuilder();
        StringBuilder chars = new StringBuilder();
        for (int c = 32; c < 127; c++) {
            chars.append(String.format("<%02X> <%04X>\n", c, c));
        }
        for (Map.Entry<Character, Integer> e : codes.entrySet()) {
            char c = e.getKey();
            String glyph = GLYPHS.get(c);
            differences.append(" /").append(glyph != null ? glyph : String.format("uni%04X", (int) c));
            chars.append(String.format("<%02X> <%04X>\n", e.getValue(), (int) c));
        }
        differences.append(']');
        // bfchar blocks hold at most 100 entries each.
        String[] lines = chars.toString().split("\n");
        for (int i = 0; i < lines.length; i += 100) {
            int n = Math.min(100, lines.length - i);
            cmap.append(n).append(" beginbfchar\n");
            for (int j = i; j < i + n; j++) {
                cmap.append(lines[j]).append('\n');
            }
            cmap.append("endbfchar\n");
        }
        String toUnicode = "/CIDInit /ProcSet findresource begin\n12 dict begin\nbegincmap\n"
                + "/CIDSystemInfo << /Registry (Adobe) /Ordering (UCS) /Supplement 0 >> def\n"
                + "/CMapName /Adobe-Identity-UCS def\n/CMapType 2 def\n"
                + "1 begincodespacerange\n<00> <FF>\nendcodespacerange\n" + cmap
                + "endcmap\nCMapName currentdict /CMap defineresource pop\nend\nend\n";

        List<String> objects = new ArrayList<>();
        int pageCount = canvases.size();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pageCount; i++) {
            kids.append(7 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + pageCount + " >>");
        // Every text is set in the standard Helvetica or Helvetica-Bold, not embedded, whatever
        // typeface the paint had. The real document uses the fonts the text was drawn with.
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding 5 0 R /ToUnicode 6 0 R >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding 5 0 R /ToUnicode 6 0 R >>");
        objects.add("<< /Type /Encoding /BaseEncoding /WinAnsiEncoding /Differences " + differences + " >>");
        objects.add(stream(toUnicode));
        for (int i = 0; i < pageCount; i++) {
            PdfTextCanvas canvas = canvases.get(i);
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + canvas.width + " " + num(heights.get(i)) + "]"
                    + " /Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents " + (8 + 2 * i) + " 0 R >>");
            objects.add(stream(contents.get(i)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        ascii(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.size());
            ascii(out, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = out.size();
        StringBuilder tail = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            tail.append(String.format("%010d 00000 n \n", offset));
        }
        tail.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        ascii(out, tail.toString());
        return out.toByteArray();
    }

    private static float size(PdfTextCanvas.Text t) {
        return t.size > 0f ? t.size : 10f;
    }

    /** Splits at spaces into pieces no wider than width, by the approximate Helvetica widths. */
    private static List<String> wrap(String text, float width, float size, boolean bold) {
        List<String> parts = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        for (String word : text.split(" ", -1)) {
            String candidate = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && width(candidate, size, bold) > width) {
                parts.add(line.toString());
                line = new StringBuilder(word);
            } else {
                line = new StringBuilder(candidate);
            }
        }
        parts.add(line.toString());
        return parts;
    }

    private static float width(String text, float size, boolean bold) {
        float em = 0f;
        for (char c : text.toCharArray()) {
            em += "ijl.,;:'!|".indexOf(c) >= 0 ? 0.25f : "ftrI()[] -".indexOf(c) >= 0 ? 0.33f
                    : "mwMW".indexOf(c) >= 0 ? 0.85f : Character.isUpperCase(c) ? 0.68f
                    : Character.isDigit(c) ? 0.56f : 0.53f;
        }
        return em * size * (bold ? 1.06f : 1f);
    }

    private static String stream(String data) {
        return "<< /Length " + data.getBytes(StandardCharsets.US_ASCII).length + " >>\nstream\n" + data + "\nendstream";
    }

    private static String num(float value) {
        return String.format(java.util.Locale.ROOT, "%.2f", value);
    }

    private static void ascii(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
        out.write(bytes, 0, bytes.length);
    }
}
