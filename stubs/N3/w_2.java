/* Stand-in for kotlinx.coroutines.CoroutineScope under its short name; extends the real interface. */
package N3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
