/* Stand-in for Compose's PagerScope: the receiver of a pager page's content. */
package E;

public final class PagerScope {
}
