/* Stand-in for androidx.lifecycle.Lifecycle (not on the class path): only its Event enum, in the library's order. */
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }
}
