/* Stand-in for material3's LocalTypography: a, by default the baseline type scale. */
package S;

public final class S3_2 {
    public static final V.Q0_2 a = new V.Q0_2(R3_2::new);

    private S3_2() {
    }
}
