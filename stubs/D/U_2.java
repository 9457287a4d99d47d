/* Stand-in for Compose's LazyLayoutSemanticState: the scroll state the lazy layout's semantics describe. */
package D;

public interface U_2 {
}
