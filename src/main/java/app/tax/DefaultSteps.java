/*
 * Default steps of a case by its kind: what an heir or a gift's recipient does, in
 * order, each not yet done. Every call gives a new list.
 */
package app.tax;

import app.inheritance.AcquisitionKind;
import app.inheritance.Step;
import app.text.Texts;

import java.util.ArrayList;

/** Domyslne kroki sprawy. */
public final class DefaultSteps {
    /**
     * Private constructor: the class has only static members, so no instance is ever made.
     */
    private DefaultSteps() {
    }

    /**
     * forKind builds a new ArrayList on every call, so a caller can mark steps done without
     * touching another case's list. SPADEK gets eight steps; any other kind, null included since
     * the test compares identity, gets the four gift steps.
     */
    public static ArrayList<Step> forKind(AcquisitionKind kind) {
        ArrayList<Step> kroki = new ArrayList<>();
        if (kind == AcquisitionKind.SPADEK) {
            kroki.add(krok("Akt zgonu i dokumenty zmarłego", "Death certificate and documents"));
            kroki.add(krok("Sprawdź, czy jest testament", "Check for a will"));
            // The periods in parentheses are only part of the text; no date is derived from them
            // here.
            kroki.add(krok("Przyjęcie lub odrzucenie spadku (6 miesięcy)", "Accept or refuse (6 months)"));
            kroki.add(krok("Stwierdzenie nabycia spadku: sąd albo notariusz", "Court ruling or notarial certificate"));
            kroki.add(krok("Spis lub wykaz inwentarza", "Inventory of the estate"));
            kroki.add(krok("Zgłoszenie do urzędu skarbowego: SD-Z2 albo SD-3 (6 miesięcy)", "File SD-Z2 or SD-3 (6 months)"));
            kroki.add(krok("Podatek po decyzji urzędu (14 dni)", "Pay the tax after the decision (14 days)"));
            kroki.add(krok("Przepisanie majątku: księga wieczysta, bank, samochód", "Transfer: land register, bank, car"));
        } else {
            kroki.add(krok("Umowa darowizny (na piśmie albo u notariusza)", "Gift agreement (written or notarial)"));
            kroki.add(krok("Pieniądze przelewem na Twoje konto", "Money by bank transfer to your account"));
            kroki.add(krok("Zgłoszenie do urzędu skarbowego: SD-Z2 (6 miesięcy) albo SD-3 (1 miesiąc)", "File SD-Z2 (6 months) or SD-3 (1 month)"));
            kroki.add(krok("Potwierdzenia przelewu i zgłoszenia w dokumentach", "Keep the transfer and filing confirmations"));
        }
        // The steps stay in the order they were added, which is the order they are shown and done.
        return kroki;
    }

    /**
     * krok picks the language once, when the step is made, so a stored step keeps that text after
     * the setting changes. Every step starts as not done.
     */
    private static Step krok(String pl, String en) {
        return new Step(Texts.localized(pl, en), false);
    }
}
