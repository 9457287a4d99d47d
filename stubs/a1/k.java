/* Stand-in for Compose's LayoutDirection. */
package a1;

public enum k {
    Ltr,
    Rtl
}
