/* Stand-in for kotlin.jvm.functions.Function0 under its short name: a is the call, invoke hands on to it. */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
