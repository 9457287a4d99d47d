/* Stand-in for kotlin.jvm.functions.Function4 under its short name: f is the call, invoke hands on to it. */
package D3;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
