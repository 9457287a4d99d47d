/* Stand-in for Compose's MutableState: a value holder whose writes recompose the composition that reads it. */
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
