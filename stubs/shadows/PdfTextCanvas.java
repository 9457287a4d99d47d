/*
 * Stand-in for the canvas of an android.graphics.pdf.PdfDocument page under Robolectric (used by
 * ShadowPdfDocument): keeps every text drawn on it, with its place on the page (translations
 * applied) and its size and weight, and draws nothing else.
 */
package shadows;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class PdfTextCanvas extends Canvas {
    /** One piece of text as drawn: position of its baseline start in page points. */
    public static final class Text {
        public final float x;
        public final float y;
        public final float size;
        public final boolean bold;
        public final String text;

        Text(float x, float y, float size, boolean bold, String text) {
            this.x = x;
            this.y = y;
            this.size = size;
            this.bold = bold;
            this.text = text;
        }
    }

    public final int width;
    public final int height;
    public final List<Text> texts = new ArrayList<>();
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();
    private float dx;
    private float dy;

    public PdfTextCanvas(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int save() {
        saved.push(new float[] {dx, dy});
        return saved.size();
    }

    @Override
    public int save(int flags) {
        return save();
    }

    @Override
    public void restore() {
        float[] top = saved.pop();
        dx = top[0];
        dy = top[1];
    }

    @Override
    public int getSaveCount() {
        return saved.size() + 1;
    }

    @Override
    public void restoreToCount(int count) {
        while (saved.size() + 1 > Math.max(1, count)) {
            restore();
        }
    }

    @Override
    public void translate(float x, float y) {
        dx += x;
        dy += y;
    }

    /** The whole page counts as visible, so layouts draw all their lines. */
    @Override
    public boolean getClipBounds(Rect bounds) {
        // Any clip set on the canvas is ignored, and true is returned even for a zero-sized page.
        // Canvas instead gives its current clip, and false when that clip is empty.
        if (bounds != null) {
            bounds.set((int) -dx, (int) -dy, (int) (width - dx), (int) (height - dy));
        }
        return true;
    }

    /**
     * Draws nothing, where Canvas would draw the line; only text is kept.
     */
    @Override
    public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        add(text, x, y, paint);
    }

    @Override
    public void drawText(String text, int start, int end, float x, float y, Paint paint) {
        add(text.substring(start, end), x, y, paint);
    }

    @Override
    public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
        add(text.subSequence(start, end).toString(), x, y, paint);
    }

    @Override
    public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
        add(new String(text, index, count), x, y, paint);
    }

    @Override
    public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        add(text.subSequence(start, end).toString(), x, y, paint);
    }

    @Override
    public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
        add(new String(text, index, count), x, y, paint);
    }

    /**
     * Text is recorded, not drawn. Of the canvas transformation only translate is applied, so a
     * scale or rotation leaves positions as given.
     */
    private void add(String text, float x, float y, Paint paint) {
        String line = text.replaceAll("\\s+$", "").replaceAll("[\\x00-\\x1f]", " ");
        if (line.isEmpty()) {
            return;
        }
        Typeface typeface = paint.getTypeface();
        boolean bold = paint.isFakeBoldText() || (typeface != null && typeface.isBold());
        texts.add(new Text(x + dx, y + dy, paint.getTextSize(), bold, line));
    }
}
