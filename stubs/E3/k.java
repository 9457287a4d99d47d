/* Stand-in for kotlin.jvm.internal.Lambda under its short name; hands on to the real class. */
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda {
    public k(int arity) {
        super(arity);
    }
}
