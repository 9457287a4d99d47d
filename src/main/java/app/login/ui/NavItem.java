/*
 * Represents an immutable navigation entry made of a key, a label and an icon; equality and
 * hashing both use all three.
 */
package app.login.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NavItem {

    public final String etykieta;

    public final u0.e_2 ikona;

    public final String klucz;

    public NavItem(String klucz, String etykieta, u0.e_2 ikona) {
        Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        this.klucz = klucz;
        this.etykieta = etykieta;
        this.ikona = ikona;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) other;
        // Each of the three fields is compared through Intrinsics.areEqual, and a difference
        // in any one makes the items unequal.
        if (!Intrinsics.areEqual(this.klucz, navItem.klucz) || !Intrinsics.areEqual(this.etykieta, navItem.etykieta) || !Intrinsics.areEqual(this.ikona, navItem.ikona)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key's hash is multiplied by 31 and passed to L1.a_2.a with 31 and the label. The
        // icon's hash is then added to that result.
        int hash = L1.a_2.a(this.klucz.hashCode() * 31, 31, this.etykieta);
        return this.ikona.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CelNawigacji(klucz=" + this.klucz + ", etykieta=" + this.etykieta + ", ikona=" + this.ikona + ")";
    }
}
