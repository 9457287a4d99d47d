/* Stand-in for Compose's MutableState under its short name; the one state type of the stand-in. */
package V;

public interface Y_2 extends P0_2, androidx.compose.runtime.MutableState {
}
