/*
 * Builds an InheritanceCase from the form state holders, saves it through the repository, then
 * reports the result through two callbacks. Every value is read with getValue when a() runs, so
 * a() always uses the current form contents. The case kind decides which of those values are kept.
 */
package app.inheritance;

import app.text.Texts;

import java.time.LocalDate;
import java.util.UUID;

import kotlin.Unit;

public final class SaveCaseAction implements D3.a_2 {
    /**
     * Receives the finished case; a() calls save once per invocation, before either callback runs.
     */
    public final InheritanceStore repository;
    public final D3.c_2 showMessage;
    public final D3.c_2 onCreated;
    public final V.Y_2 kindState$delegate;
    public final V.Y_2 personState$delegate;
    public final V.Y_2 dateState$delegate;
    public final V.Y_2 amountState$delegate;
    public final V.Y_2 giftFlag$delegate;
    public final V.Y_2 isNearest$delegate;
    public final V.Y_2 giftExempt$delegate;
    public final V.Y_2 earlierGiftsState$delegate;

    public SaveCaseAction(InheritanceStore repository, D3.c_2 showMessage, D3.c_2 onCreated, V.Y_2 kindState$delegate, V.Y_2 personState$delegate, V.Y_2 dateState$delegate, V.Y_2 amountState$delegate, V.Y_2 giftFlag$delegate, V.Y_2 isNearest$delegate, V.Y_2 giftExempt$delegate, V.Y_2 earlierGiftsState$delegate) {
        this.repository = repository;
        this.showMessage = showMessage;
        this.onCreated = onCreated;
        this.kindState$delegate = kindState$delegate;
        this.personState$delegate = personState$delegate;
        this.dateState$delegate = dateState$delegate;
        this.amountState$delegate = amountState$delegate;
        this.giftFlag$delegate = giftFlag$delegate;
        this.isNearest$delegate = isNearest$delegate;
        this.giftExempt$delegate = giftExempt$delegate;
        this.earlierGiftsState$delegate = earlierGiftsState$delegate;
    }

    @Override
    public final Object a() {
        // The same id is stored in the case and later handed to onCreated, so the caller gets the
        // id of the record it just saved.
        String id = UUID.randomUUID().toString();
        // unparsable amounts count as zero
        Long amount = Texts.parseAmount((String) amountState$delegate.getValue());
        Long earlierGifts = Texts.parseAmount((String) earlierGiftsState$delegate.getValue());
        // For SPADEK the date argument is LocalDate.now() and dateState moves to the later text
        // slot; for other kinds dateState is the date and that slot is empty. The gift flag and
        // the exemption are false unless the kind is DAROWIZNA, whatever the toggles hold. The
        // earlier-gifts note is built only when the parsed value is above zero, so "0" gives an
        // empty note, and it quotes the raw text, not the parsed number.
        InheritanceCase inheritanceCase = new InheritanceCase(id,
                (AcquisitionKind) kindState$delegate.getValue(),
                "",
                (Relationship) personState$delegate.getValue(),
                (AcquisitionKind) kindState$delegate.getValue() == AcquisitionKind.SPADEK ? LocalDate.now().toString() : Texts.isoDate((String) dateState$delegate.getValue()),
                amount != null ? amount.longValue() : 0L,
                null,
                ((AcquisitionKind) kindState$delegate.getValue() == AcquisitionKind.DAROWIZNA) && ((((Boolean) giftFlag$delegate.getValue()).booleanValue())),
                ((Boolean) isNearest$delegate.getValue()).booleanValue(),
                ((AcquisitionKind) kindState$delegate.getValue() == AcquisitionKind.DAROWIZNA) && ((((Boolean) giftExempt$delegate.getValue()).booleanValue())),
                null,
                ((AcquisitionKind) kindState$delegate.getValue() == AcquisitionKind.SPADEK ? Texts.isoDate((String) dateState$delegate.getValue()) : ""),
                null,
                null,
                ((earlierGifts != null ? earlierGifts.longValue() : 0L) > 0L ? Texts.localized("Wcze\u015bniej od tej osoby w 5 latach: " + ((String) earlierGiftsState$delegate.getValue()) + " z\u0142 (dodaj te darowizny jako osobne sprawy)", "") : ""),
                29760);

        // Saving first means the message and onCreated only run after save has returned; if save
        // throws, neither callback fires.
        this.repository.zapisz(inheritanceCase);
        String message = Texts.localized("Zapisano \u2014 uzupe\u0142nij dane osoby", "Saved");
        this.showMessage.e(message);
        this.onCreated.e(id);
        return Unit.INSTANCE;
    }
}
