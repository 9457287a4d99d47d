/* Stand-in for Compose's AnnotatedString under its short name: l is the plain text (no spans are kept). */
package O0;

public final class f_2 implements CharSequence {
    public final String l;

    public f_2(String text) {
        this.l = text;
    }

    @Override
    public int length() {
        return l.length();
    }

    @Override
    public char charAt(int index) {
        return l.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(l.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).l.equals(l);
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }

    @Override
    public String toString() {
        return l;
    }
}
