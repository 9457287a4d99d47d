/* Stand-in for kotlin.jvm.functions.Function2 under its short name: d is the call, invoke hands on to it. */
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
