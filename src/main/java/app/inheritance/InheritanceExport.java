/*
 * Builds the user-facing exports for an acquisition case and reads sync records from JSON; every
 * method is static and the class holds no state. buildPdf draws onto one PdfWriter strictly in
 * call order: a header from reportTitle, the title, an optional case block, one label/value table,
 * notes, optional steps and notes, and a closing footer. It then returns the bytes. makeFileName
 * yields a dated name that shareFile later reduces to plain ASCII, writes under the cache's
 * eksport folder and hands to a chooser through FileProvider. recordFromJson reads the keys
 * SyncRecord.toJson writes.
 */
package app.inheritance;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;

import androidx.core.content.FileProvider;

import app.text.LineFormatter;
import app.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

import static app.text.Texts.formatAmount;
import static app.text.Texts.formatDate;
import static app.text.Texts.localized;

/** Eksport raportu, nazwy plików, udostępnianie i odczyt rekordów z JSON. */
public final class InheritanceExport {
	@NotNull public static String reportTitle() {
		return Utils.concat("Spadek i Darowizna — VELMORA · ", formatDate(LocalDate.now()),
			" · wyliczenie orientacyjne, nie jest poradą prawną");
	}
	// Małe litery, inne znaki zamienione na '-', bez '-' na końcach, najwyżej 50 znaków, z datą i rozszerzeniem.
	@NotNull public static String makeFileName(@NotNull String t, @NotNull String roz) {
		Intrinsics.checkNotNullParameter(t, "t");
		Intrinsics.checkNotNullParameter(roz, "roz");
		// Locale.ROOT makes the lowercasing independent of the device language, so the pattern
		// sees lowercase Polish letters and keeps them; each run of other characters becomes one
		// '-', e.g. "Darowizna: mieszkanie!" turns into "darowizna-mieszkanie-".
		String bez = t.toLowerCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(bez, "toLowerCase(...)");
		Pattern compile = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
		Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
		String replaceAll = compile.matcher(bez).replaceAll("-");
		Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
		// The loops trim dashes from both ends; when nothing kept survives, start passes end and
		// the subsequence is empty, so the name is just "-" plus date and extension.
		int start = 0;
		int end = replaceAll.length() - 1;
		while (start <= end && replaceAll.charAt(start) == '-') start++;
		while (end >= start && replaceAll.charAt(end) == '-') end--;
		// LocalDate.toString gives the ISO year-month-day form, so the example with roz "pdf" ends
		// as "darowizna-mieszkanie-", that date, then ".pdf".
		return StringsKt.take(replaceAll.subSequence(start, end + 1).toString(), 50) + "-" + LocalDate.now() + "." + roz;
	}
	/** Buduje dokument z podanych danych. [sprawa] może być null. */
	@NotNull public static byte[] buildPdf(@NotNull String tytul, @NotNull Acquisition acq,
			@NotNull app.inheritance.CalculationResult w, @Nullable InheritanceCase sprawa) {
		Intrinsics.checkNotNullParameter(tytul, "tytul");
		PdfWriter d = new PdfWriter(reportTitle());
		d.drawParagraph(tytul, d.titlePaint);
		TextPaint p = d.bodyPaint;
		// The case block appears only for a non-null case; its six slots are null for skipped
		// lines before going through ArraysKt.filterNotNull and CollectionsKt.joinToString with a
		// newline separator.
		if (sprawa != null) {
			String[] strArr = new String[6];
			strArr[0] = localized("Od: ", "From: ") + sprawa.person;
			String sf = formatDate(sprawa.date);
			// SPADEK cases get the date-of-death label, every other kind the donation label.
			String sb = sprawa.kind == AcquisitionKind.SPADEK ? localized("Data śmierci: ", "Date of death: ") : localized("Data darowizny: ", "Date: ");
			strArr[1] = "" + sb + sf;
			strArr[2] = !StringsKt.isBlank(sprawa.description) ? sprawa.description : null;
			strArr[3] = !StringsKt.isBlank(sprawa.confirmation) ? localized("Stwierdzenie nabycia: ", "Confirmed: ") + formatDate(sprawa.confirmation) : null;
			// The acceptance line needs a SPADEK case whose decision is not BRAK.
			strArr[4] = (sprawa.kind != AcquisitionKind.SPADEK || sprawa.decision == Decision.BRAK) ? null : localized("Przyjęcie spadku: ", "Acceptance: ") + sprawa.decision.label();
			strArr[5] = !StringsKt.isBlank(sprawa.reported) ? localized("Zgłoszono do US: ", "Filed: ") + formatDate(sprawa.reported) : null;
			d.drawParagraph(CollectionsKt.joinToString(ArraysKt.filterNotNull(strArr), "\n", "", "", -1, "...", null), p);
		}
		// Rows are label/value Pairs fed to CollectionsKt.plus in a fixed order: these four,
		// earlier-value and total, the three tax rows, the without-notice row, then the filing
		// row.
		List nasza = CollectionsKt.listOf(new Pair[]{
			new Pair(localized("Rodzaj", "Type"), acq.kind.label()),
			new Pair(localized("Pokrewieństwo", "Relationship"), acq.kinship.label()),
			new Pair(localized("Grupa podatkowa", "Tax group"), w.group.label + (w.zeroed ? localized(" (najbliższa rodzina — zwolnienie z art. 4a)", " (close family)") : "")),
			new Pair(localized("Wartość nabycia", "Value"), formatAmount(acq.value))});
		List pusta = CollectionsKt.emptyList();
		// The earlier-value and total rows need acq.previousValue above zero; otherwise CollectionsKt.emptyList()
		// is passed in their place, as it is again for the without-notice row unless w.zeroed
		// holds and w.withoutNotice is positive.
		List wspolne = CollectionsKt.plus(nasza, (acq.previousValue > 0)
				? CollectionsKt.listOf(new Pair[]{new Pair(localized("Wcześniej od tej osoby (5 lat)", "Earlier (5 years)"), formatAmount(acq.previousValue)), new Pair(localized("Razem", "Total"), formatAmount(w.total))})
				: pusta);
		List podatek = CollectionsKt.plus(wspolne, CollectionsKt.listOf(new Pair[]{
			new Pair(localized("Kwota wolna", "Tax-free amount"), formatAmount(w.group.freeAmount)),
			new Pair(localized("Podstawa opodatkowania", "Tax base"), formatAmount(w.basis)),
			new Pair(localized("Podatek do zapłaty", "Tax due"), formatAmount(w.toPay))}));
		List poZbiorczym = CollectionsKt.plus(podatek, (w.zeroed && w.withoutNotice > 0)
				? CollectionsKt.listOf(new Pair(localized("Podatek bez zgłoszenia w terminie", "Tax without filing"), formatAmount(w.withoutNotice)))
				: pusta);
		// Zgłoszenie z terminem, jeśli jest znany.
		String zgloszenie;
		// With a known w.deadline the cell reads w.form plus " by " and the formatted date;
		// without one only the Polish text adds a note about counting from confirmation, the
		// English adds nothing.
		if (w.notified) {
			LocalDate termin = w.deadline;
			zgloszenie = w.form + (termin != null ? localized(" do ", " by ") + formatDate(termin) : localized(" (termin liczony od stwierdzenia nabycia)", ""));
		} else {
			zgloszenie = localized("nie trzeba", "not needed");
		}
		d.drawTable(CollectionsKt.plus(poZbiorczym, CollectionsKt.listOf(new Pair(localized("Zgłoszenie", "Filing"), zgloszenie))));
		d.drawParagraph(localized("Co zrobić", "What to do"), d.boldPaint);
		LineFormatter lf = new LineFormatter(4);
		d.drawParagraph(CollectionsKt.joinToString(w.notes, "\n", "", "", -1, "...", lf), p);
		// Steps are drawn for every given case, but the notes heading and paragraph only when
		// StringsKt.isBlank(sprawa.notes) is false.
		if (sprawa != null) {
			d.drawParagraph(localized("Kroki", "Steps"), d.boldPaint);
			d.drawParagraph(CollectionsKt.joinToString(sprawa.steps, "\n", "", "", -1, "...", new LineFormatter(5)), p);
			if (!StringsKt.isBlank(sprawa.notes)) {
				d.drawParagraph(localized("Notatki", "Notes"), d.boldPaint);
				d.drawParagraph(sprawa.notes, p);
			}
		}
		d.drawParagraph("Wyliczenie orientacyjne wg ustawy o podatku od spadków i darowizn (kwoty wolne: I — 36 120 zł, II — 27 090 zł, III — 5 733 zł). Nie jest poradą prawną ani podatkową — ostateczną kwotę ustala urząd skarbowy lub notariusz.", d.footerPaint);
		return d.toByteArray();
	}
	/** Zapisuje bajty do cache i uruchamia systemowy ShareSheet przez FileProvider. */
	public static void shareFile(@NotNull Context ctx, @NotNull String nazwa, @NotNull String mime, @NotNull byte[] plik) {
		Intrinsics.checkNotNullParameter(ctx, "ctx");
		Intrinsics.checkNotNullParameter(nazwa, "nazwa");
		File eksport = new File(ctx.getCacheDir(), "eksport");
		//noinspection ResultOfMethodCallIgnored
		eksport.mkdirs();
		// Usuwa pliki starsze niż godzina.
		File[] sprzatanie = eksport.listFiles();
		// Cleanup runs before this call's file is written, so only older exports go; the cutoff is
		// 60*60*1000 = 3,600,000 ms against lastModified, and a null listing skips it.
		if (sprzatanie != null) for (File f : sprzatanie) if (System.currentTimeMillis() - f.lastModified() > 60 * 60 * 1000L) {
			//noinspection ResultOfMethodCallIgnored
			f.delete();
		}
		// Characters outside ASCII letters, digits, '.', '_' and '-' become '_' one by one, so a
		// makeFileName result keeps its dashes but each Polish letter turns into '_'; subject and
		// chooser title still use the raw nazwa.
		Pattern compile = Pattern.compile("[^A-Za-z0-9._-]");
		Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
		String replaceAll = compile.matcher(nazwa).replaceAll("_");
		Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
		File plik2 = new File(eksport, replaceAll);
		try {
			FileOutputStream fileOutputStream = new FileOutputStream(plik2);
			// On a failed write the stream is closed with that failure passed to closeFinally and
			// then rethrown; on success it is closed before the Uri is built, so the shared file
			// is complete.
			try {
				fileOutputStream.write(plik);
			} catch (Throwable e) {
				try {
					throw e;
				} finally {
					CloseableKt.closeFinally(fileOutputStream, e);
				}
			}
			CloseableKt.closeFinally(fileOutputStream, null);
			// The authority is the package name plus ".velmora.pliki" and must match a declared
			// FileProvider whose paths cover the eksport folder, else getUriForFile throws
			// IllegalArgumentException.
			Uri d = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".velmora.pliki", plik2);
			Intent intent = new Intent("android.intent.action.SEND").setType(mime).putExtra("android.intent.extra.STREAM", d).putExtra("android.intent.extra.SUBJECT", nazwa).addFlags(1);
			Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
			ctx.startActivity(Intent.createChooser(intent, nazwa).addFlags(268435456));
		} catch (Throwable th) {
			// Checked exceptions such as IOException from the write leave unchanged and unwrapped.
			throw rethrow(th);
		}
	}
	/**
	 * uuid and typ are required, and getString throws JSONException when either is absent; grupa
	 * and lokal default to "", zmieniono to 0 and usuniety to false.
	 */
	@NotNull public static SyncRecord recordFromJson(@NotNull JSONObject o) throws JSONException {
		String optString = o.optString("grupa");
		Intrinsics.checkNotNullParameter(optString, "grupa");
		String id = o.getString("uuid");
		Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
		String typ = o.getString("typ");
		Intrinsics.checkNotNullExpressionValue(typ, "getString(...)");
		String lokal = o.optString("lokal");
		Intrinsics.checkNotNullExpressionValue(lokal, "optString(...)");
		// A missing or non-object dane becomes a fresh empty JSONObject, so the record's data is
		// never null.
		JSONObject obj = o.optJSONObject("dane");
		if (obj == null) obj = new JSONObject();
		long lng = o.optLong("zmieniono");
		boolean usun = o.optBoolean("usuniety");
		return new SyncRecord(id, typ, optString, lokal, obj, lng, usun);
	}
	// Przekazuje wyjątek dalej bez deklarowania go w sygnaturze.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original Throwable is thrown as is; the
		// RuntimeException return type only lets callers write throw rethrow(...) as a statement
		// that ends the block.
		throw (T) thrown;
	}
}
