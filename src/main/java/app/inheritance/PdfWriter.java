/*
 * Writes a multi-page PDF into memory. The constructor prepares the paints and opens page 1.
 * drawParagraph and drawTable lay text out with StaticLayout at a vertical cursor y, and start a new page
 * when the next block would cross the bottom margin. Every closed page gets the footer near its
 * bottom edge. toByteArray closes the last page and returns the bytes, and it must be the last call
 * because it closes the document.
 */
package app.inheritance;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class PdfWriter {
  /**
   * Page size is in PDF points, 595 wide and 842 high. The 40-point margin leaves a content width
   * of 515 and a bottom limit of 802 for text blocks.
   */
  static final int PAGE_HEIGHT = 842;
  static final float PAGE_WIDTH = 595F;
  static final float MARGIN = 40F;
  public final String footer;
  public final PdfDocument document = new PdfDocument();
  public PdfDocument.Page page;
  public Canvas canvas;
  public final TextPaint titlePaint;
  public final TextPaint bodyPaint;
  public final TextPaint boldPaint;
  public final TextPaint footerPaint;
  public final Paint linePaint;
  /**
   * Top of the next block in page coordinates. It is reset to MARGIN on each new page and only
   * grows afterwards.
   */
  public float y;
  /**
   * Incremented before each startPage, so page numbers run 1, 2, 3 and so on.
   */
  public int pageCount;

  public PdfWriter(String str) {
    Intrinsics.checkNotNullParameter(str, "stopka");
    this.footer = str;
    TextPaint textPaint = new TextPaint();
    textPaint.setTextSize(16F);
    textPaint.setTypeface(Typeface.DEFAULT_BOLD);
    textPaint.setAntiAlias(true);
    this.titlePaint = textPaint;
    TextPaint textPaint2 = new TextPaint();
    textPaint2.setTextSize(10F);
    textPaint2.setAntiAlias(true);
    this.bodyPaint = textPaint2;
    TextPaint textPaint3 = new TextPaint();
    textPaint3.setTextSize(10.5F);
    textPaint3.setTypeface(Typeface.DEFAULT_BOLD);
    textPaint3.setAntiAlias(true);
    this.boldPaint = textPaint3;
    TextPaint textPaint4 = new TextPaint();
    textPaint4.setTextSize(8F);
    textPaint4.setColor(-10193781);
    textPaint4.setAntiAlias(true);
    this.footerPaint = textPaint4;
    Paint paint = new Paint();
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(0.8F);
    paint.setColor(-7035976);
    this.linePaint = paint;
    // Opening the first page here guarantees page and canvas are set before any drawing, which
    // getCanvas depends on.
    newPage();
  }

  /**
   * The width is truncated to an int, e.g. 515 stays 515 and 207.2 becomes 207. Text wraps at that
   * width with normal alignment.
   */
  public static StaticLayout layout(String str, TextPaint textPaint, float width) {
    StaticLayout build =
        StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, (int) width)
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .build();
    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
    return build;
  }

  public final void drawParagraph(String str, TextPaint textPaint) {
    Intrinsics.checkNotNullParameter(str, "t");
    Intrinsics.checkNotNullParameter(textPaint, "f");
    StaticLayout layout = layout(str, textPaint, PAGE_WIDTH - (MARGIN * 2.0F));
    // Example: y = 780 and a 30-point block gives 810 > 802, so the block moves to a new page at y
    // = 40. A block taller than 762 points is still drawn on the fresh page and runs past the
    // margin.
    if (this.y + layout.getHeight() > PAGE_HEIGHT - MARGIN) {
      newPage();
    }
    getCanvas().save();
    getCanvas().translate(MARGIN, this.y);
    layout.draw(getCanvas());
    getCanvas().restore();
    float f = this.y;
    // Leaves a 6-point gap below every paragraph.
    this.y = (layout.getHeight() + 6F) + f;
  }

  public final Canvas getCanvas() {
    Canvas canvas = this.canvas;
    // Before the first newPage the field is unset, and control never returns from this method.
    if (canvas != null) return canvas;
    Intrinsics.throwUninitializedPropertyAccessException("c");
    throw null;
  }

  public final byte[] toByteArray() {
    try {
      PdfDocument.Page page = this.page;
      PdfDocument pdfDocument = this.document;
      if (page != null) {
        // The footer is drawn at y = 822, below the 802 limit, so body text and table rows never
        // reach it.
        getCanvas().drawText(this.footer, MARGIN, PAGE_HEIGHT - 20F, this.footerPaint);
        pdfDocument.finishPage(page);
      }
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
      pdfDocument.writeTo(byteArrayOutputStream);
      pdfDocument.close();
      byte[] byteArray = byteArrayOutputStream.toByteArray();
      Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
      return byteArray;
    } catch (Throwable th) {
      // Any throwable, including a checked IOException from writeTo, escapes through rethrow
      // without a throws clause.
      throw rethrow(th);
    }
  }

  public final void newPage() {
    PdfDocument.Page page = this.page;
    PdfDocument pdfDocument = this.document;
    if (page != null) {
      getCanvas().drawText(this.footer, MARGIN, PAGE_HEIGHT - 20F, this.footerPaint);
      pdfDocument.finishPage(page);
    }
    this.pageCount++;
    PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder((int) PAGE_WIDTH, PAGE_HEIGHT, this.pageCount).create());
    this.page = startPage;
    Intrinsics.checkNotNull(startPage);
    Canvas canvas = startPage.getCanvas();
    Intrinsics.checkNotNullParameter(canvas, "<set-?>");
    this.canvas = canvas;
    this.y = MARGIN;
  }

  /**
   * Each element is a Pair: first is the label, drawn in bodyPaint, and second is the value, drawn in
   * boldPaint. The label column takes 42% of 515, about 216.3 points, and the value column the
   * remaining 298.7. Each cell is narrowed by 8 and shifted down by 4 for padding.
   */
  public final void drawTable(List list) {
    float contentWidth = PAGE_WIDTH - (MARGIN * 2.0F);
    float labelWidth = contentWidth * 0.42F;
    float valueWidth = contentWidth - labelWidth;
    for (Pair row : (List<Pair>) list) {
      String str = (String) row.getFirst();
      String str2 = (String) row.getSecond();
      StaticLayout left = layout(str, this.bodyPaint, labelWidth - 8F);
      StaticLayout right = layout(str2, this.boldPaint, valueWidth - 8F);
      // Row height is the taller cell plus 8. A row is never split: the whole row moves to a new
      // page if it does not fit.
      float height = Math.max(left.getHeight(), right.getHeight()) + 8F;
      if (this.y + height > PAGE_HEIGHT - MARGIN) {
        newPage();
      }
      // The separator line is drawn at the row's bottom edge before y advances past it.
      getCanvas().drawLine(MARGIN, this.y + height, PAGE_WIDTH - MARGIN, this.y + height, this.linePaint);
      getCanvas().save();
      getCanvas().translate(MARGIN, this.y + 4F);
      left.draw(getCanvas());
      getCanvas().restore();
      getCanvas().save();
      getCanvas().translate(MARGIN + labelWidth, this.y + 4F);
      right.draw(getCanvas());
      getCanvas().restore();
      this.y += height;
    }
    // Adds a 10-point gap after the whole table, on top of the last row's height.
    this.y += 10F;
  }

  /** Rethrows any throwable, checked ones included, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
