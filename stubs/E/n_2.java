/* Stand-in for the pager's BringIntoViewSpec: the pager state over the default spec. */
package E;

public final class n_2 {
    public final e_2 state;
    public final x.d_2 defaultSpec;

    public n_2(e_2 state, x.d_2 defaultSpec) {
        this.state = state;
        this.defaultSpec = defaultSpec;
    }
}
