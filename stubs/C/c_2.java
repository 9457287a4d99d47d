/* Stand-in for the lazy list's overscroll / layout option argument (LazyList's third parameter): data only. */
package C;

public final class c_2 {
}
