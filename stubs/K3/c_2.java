/* Stand-in for kotlin.jvm.internal.PropertyReference0: a bound property reference; get() reads the property. */
package K3;

public abstract class c_2 {
    public abstract Object get();
}
