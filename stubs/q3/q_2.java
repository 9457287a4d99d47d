/* Stand-in for kotlin.comparisons.ComparisonsKt under its short name: e is compareValues, nulls first. */
package q3;

public final class q_2 {
    private q_2() {
    }

    public static int e(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
