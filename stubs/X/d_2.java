/* Stand-in for Compose's MutableVector under its short name: an array-backed list, n its size. */
package X;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public Object[] l;
    public int n;

    public d_2(Object[] content) {
        this.l = content;
    }

    /** addAll(index, list): inserts the list's elements at index; false when the list is empty. */
    public boolean e(int index, List elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        if (n + count > l.length) {
            l = Arrays.copyOf(l, Math.max(n + count, l.length * 2));
        }
        System.arraycopy(l, index, l, index + count, n - index);
        for (int i = 0; i < count; i++) {
            l[index + i] = elements.get(i);
        }
        n += count;
        return true;
    }

    /** isNotEmpty */
    public boolean m() {
        return n != 0;
    }

    /** removeAt: removes and returns the element at index. */
    public Object o(int index) {
        Object removed = l[index];
        System.arraycopy(l, index + 1, l, index, n - index - 1);
        l[--n] = null;
        return removed;
    }
}
