/* Stand-in for ComposeUiNode's Constructor: the factory of a layout node (the stand-in makes plain nodes). */
package F0;

public final class i_2 {
}
