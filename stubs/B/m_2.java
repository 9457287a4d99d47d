/*
 * Stand-in for the bound property reference "State::value" over the lazy item provider's derived
 * state (PropertyReference0Impl): get() reads the state's current value, i.e. the newest provider.
 * kind 1 is the lazy list's reference, kind 2 the pager's; both read the same property.
 */
package B;

public final class m_2 extends K3.c_2 {
    public final int flags;
    public final int kind;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public m_2(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        this.flags = flags;
        this.kind = kind;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    /** The "value" property of the State the reference is bound to. */
    @Override
    public Object get() {
        return ((V.P0_2) receiver).getValue();
    }
}
