/*
 * Describes one inheritance or donation case: its source person, kinship, dates kept as strings,
 * value, payment flags, acceptance decision, filing status, a step list and notes. Instances are
 * immutable. The masked constructor fills chosen fields with defaults, and copy builds a changed
 * instance while keeping chosen fields from the original. label gives a short heading, and
 * InheritanceExport.buildPdf reads the person, dates, decision, steps and notes. equals and
 * hashCode cover all sixteen fields.
 */
package app.inheritance;

import app.tax.DefaultSteps;
import app.util.Utils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InheritanceCase {
	@NotNull public final String uuid;
	@NotNull public final AcquisitionKind kind;
	@NotNull public final String person;
	@NotNull public final Relationship kinship;
	/**
	 * date, confirmation and reported are held as text that buildPdf passes to formatDateText;
	 * nothing here parses or checks them.
	 */
	@NotNull public final String date;
	public final long value;
	@NotNull public final String description;
	public final boolean isCash;
	public final boolean isTransfer;
	public final boolean isNotarial;
	@NotNull public final String proof;
	@NotNull public final String confirmation;
	@NotNull public final Decision decision;
	@NotNull public final String reported;
	/**
	 * The list is compared with List.equals in equals, so both the order and the contents of the
	 * steps matter.
	 */
	@NotNull public final List<Step> steps;
	@NotNull public final String notes;
	/**
	 * Yields "<kind label> — <person>", falling back to the kinship label when StringsKt.isBlank(person) is
	 * true.
	 */
	@NotNull public final String label() {
		String kindLabel = this.kind.label();
		String str = this.person;
		if (StringsKt.isBlank(str)) str = this.kinship.label();
		return kindLabel + " — " + str;
	}
	/**
	 * All sixteen fields are assigned as given; the step list is kept by reference, so changes
	 * made to it later show through this case.
	 */
	public InheritanceCase(@NotNull String uuid, @NotNull AcquisitionKind rodzaj, @NotNull String osoba, @NotNull Relationship pokrewienstwo, @NotNull String data, long wartosc, @NotNull String opis, boolean pieniadze, boolean przelew, boolean notarialna, @NotNull String dowiedzenie, @NotNull String stwierdzenie, @NotNull Decision decyzja, @NotNull String zgloszono, @NotNull List kroki, @NotNull String uwagi) {
		Intrinsics.checkNotNullParameter(uuid, "uuid");
		Intrinsics.checkNotNullParameter(rodzaj, "rodzaj");
		Intrinsics.checkNotNullParameter(pokrewienstwo, "pokrewienstwo");
		Intrinsics.checkNotNullParameter(opis, "opis");
		Intrinsics.checkNotNullParameter(dowiedzenie, "dowiedzenie");
		Intrinsics.checkNotNullParameter(stwierdzenie, "stwierdzenie");
		Intrinsics.checkNotNullParameter(decyzja, "decyzja");
		Intrinsics.checkNotNullParameter(zgloszono, "zgloszono");
		Intrinsics.checkNotNullParameter(kroki, "kroki");
		Intrinsics.checkNotNullParameter(uwagi, "uwagi");
		this.uuid = uuid;
		this.kind = rodzaj;
		this.person = osoba;
		this.kinship = pokrewienstwo;
		this.date = data;
		this.value = wartosc;
		this.description = opis;
		this.isCash = pieniadze;
		this.isTransfer = przelew;
		this.isNotarial = notarialna;
		this.proof = dowiedzenie;
		this.confirmation = stwierdzenie;
		this.decision = decyzja;
		this.reported = zgloszono;
		this.steps = kroki;
		this.notes = uwagi;
	}
	/**
	 * Each set mask bit swaps one argument for a default: 64 description "", 128 cash false, 256
	 * transfer true, 512 notarial false, 1024 proof "", 2048 confirmation "", 4096 decision BRAK,
	 * 8192 reported "", 32768 notes "". With mask 4160 (64+4096) only description and decision are
	 * replaced. Steps always come from DefaultSteps.forKind(rodzaj).
	 */
	public InheritanceCase(String uuid, AcquisitionKind rodzaj, String osoba, Relationship pokrewienstwo, String data, long wartosc, String opis, boolean pieniadze, boolean przelew, boolean notarialna, String dowiedzenie, String stwierdzenie, Decision decyzja, String zgloszono, String uwagi, int mask) {
		this(uuid, rodzaj, osoba, pokrewienstwo, data, wartosc, (mask & 64) != 0 ? "" : opis, (mask & 128) != 0 ? false : pieniadze, (mask & 256) != 0 ? true : przelew, (mask & 512) != 0 ? false : notarialna, (mask & 1024) != 0 ? "" : dowiedzenie, (mask & 2048) != 0 ? "" : stwierdzenie, (mask & 4096) != 0 ? Decision.BRAK : decyzja, (mask & 8192) != 0 ? "" : zgloszono, DefaultSteps.forKind(rodzaj), (mask & 32768) != 0 ? "" : uwagi);
	}
	/**
	 * Uses the same bit values, but a set bit keeps the original field and a clear bit takes the
	 * argument: 4 person, 8 kinship, 16 date, 32 value, up to 16384 steps and 32768 notes. uuid
	 * and kind always come from the original, so mask 65532 (every bit from 4 to 32768) returns an
	 * equal case.
	 */
	public static InheritanceCase copy(InheritanceCase inheritanceCase, String person, Relationship kinship, String date, long value, String description, boolean cash, boolean transfer, boolean notarial, String proof, String confirmation, Decision decision, String reported, List steps, String notes, int mask) {
		String uuid = inheritanceCase.uuid;
		AcquisitionKind kind = inheritanceCase.kind;
		String osoba = (mask & 4) != 0 ? inheritanceCase.person : person;
		Relationship pokrewienstwo = (mask & 8) != 0 ? inheritanceCase.kinship : kinship;
		String data = (mask & 16) != 0 ? inheritanceCase.date : date;
		long wartosc = (mask & 32) != 0 ? inheritanceCase.value : value;
		String opis = (mask & 64) != 0 ? inheritanceCase.description : description;
		boolean pieniadze = (mask & 128) != 0 ? inheritanceCase.isCash : cash;
		boolean przelew = (mask & 256) != 0 ? inheritanceCase.isTransfer : transfer;
		boolean notarialna = (mask & 512) != 0 ? inheritanceCase.isNotarial : notarial;
		String dowiedzenie = (mask & 1024) != 0 ? inheritanceCase.proof : proof;
		String stwierdzenie = (mask & 2048) != 0 ? inheritanceCase.confirmation : confirmation;
		Decision decyzja = (mask & 4096) != 0 ? inheritanceCase.decision : decision;
		String zgloszono = (mask & 8192) != 0 ? inheritanceCase.reported : reported;
		List kroki = (mask & 16384) != 0 ? inheritanceCase.steps : steps;
		String uwagi = (mask & 32768) != 0 ? inheritanceCase.notes : notes;
		inheritanceCase.getClass();
		// These checks throw before construction when a selected value is null.
		Intrinsics.checkNotNullParameter(uuid, "uuid");
		Intrinsics.checkNotNullParameter(kind, "rodzaj");
		Intrinsics.checkNotNullParameter(osoba, "osoba");
		Intrinsics.checkNotNullParameter(pokrewienstwo, "pokrewienstwo");
		Intrinsics.checkNotNullParameter(data, "data");
		Intrinsics.checkNotNullParameter(opis, "opis");
		Intrinsics.checkNotNullParameter(dowiedzenie, "dowiedzenie");
		Intrinsics.checkNotNullParameter(stwierdzenie, "stwierdzenie");
		Intrinsics.checkNotNullParameter(decyzja, "decyzja");
		Intrinsics.checkNotNullParameter(zgloszono, "zgloszono");
		Intrinsics.checkNotNullParameter(kroki, "kroki");
		Intrinsics.checkNotNullParameter(uwagi, "uwagi");
		return new InheritanceCase(uuid, kind, osoba, pokrewienstwo, data, wartosc, opis, pieniadze, przelew, notarialna, dowiedzenie, stwierdzenie, decyzja, zgloszono, kroki, uwagi);
	}
	@Override
	public final boolean equals(@Nullable Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof InheritanceCase)) return false;
		InheritanceCase sprawa = (InheritanceCase) obj;
		if (!Intrinsics.areEqual(this.uuid, sprawa.uuid)) return false;
		if (this.kind != sprawa.kind) return false;
		if (!Intrinsics.areEqual(this.person, sprawa.person)) return false;
		if (this.kinship != sprawa.kinship) return false;
		if (!Intrinsics.areEqual(this.date, sprawa.date)) return false;
		if (this.value != sprawa.value) return false;
		if (!Intrinsics.areEqual(this.description, sprawa.description)) return false;
		if (this.isCash != sprawa.isCash) return false;
		if (this.isTransfer != sprawa.isTransfer) return false;
		if (this.isNotarial != sprawa.isNotarial) return false;
		if (!Intrinsics.areEqual(this.proof, sprawa.proof)) return false;
		if (!Intrinsics.areEqual(this.confirmation, sprawa.confirmation)) return false;
		if (this.decision != sprawa.decision) return false;
		if (!Intrinsics.areEqual(this.reported, sprawa.reported)) return false;
		if (!Intrinsics.areEqual(this.steps, sprawa.steps)) return false;
		if (!Intrinsics.areEqual(this.notes, sprawa.notes)) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		// Folds the fields in the order equals compares them, through Utils.combine
		// with multiplier 31, adding the notes hash last without a further multiply.
		int hashCode = this.uuid.hashCode() * 31;
		int combine = Utils.combine((this.kind.hashCode() + hashCode) * 31, 31, this.person);
		int combine2 = Utils.combine(Utils.combine(Utils.combine(Utils.combine(Utils.combine(Utils.combine(Utils.combine(Utils.combine((this.kinship.hashCode() + combine) * 31, 31, this.date), 31, this.value), 31, this.description), 31, this.isCash), 31, this.isTransfer), 31, this.isNotarial), 31, this.proof), 31, this.confirmation);
		int combine3 = Utils.combine((this.decision.hashCode() + combine2) * 31, 31, this.reported);
		int i = (this.steps.hashCode() + combine3) * 31;
		return this.notes.hashCode() + i;
	}
	@NotNull
	@Override
	public final String toString() {
		return "Sprawa(uuid=" + this.uuid + ", rodzaj=" + this.kind + ", osoba=" + this.person + ", pokrewienstwo=" + this.kinship + ", data=" + this.date + ", wartosc=" + this.value + ", opis=" + this.description + ", pieniadze=" + this.isCash + ", przelew=" + this.isTransfer + ", notarialna=" + this.isNotarial + ", dowiedzenie=" + this.proof + ", stwierdzenie=" + this.confirmation + ", decyzja=" + this.decision + ", zgloszono=" + this.reported + ", kroki=" + this.steps + ", uwagi=" + this.notes + ")";
	}
}
