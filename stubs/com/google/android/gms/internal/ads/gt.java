/*
 * Stand-in for the ads library's string splitter (Splitter.on(matcher)) under its short name:
 * j(text) splits at every matching character and keeps empty parts, so "a//b" gives
 * [a, "", b] and "" gives [""].
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class gt {
    public final ku l;

    private gt(ku separator) {
        this.l = separator;
    }

    public static gt g(ku separator) {
        return new gt(separator);
    }

    public List j(CharSequence text) {
        List parts = new ArrayList();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (l.a(text.charAt(i))) {
                parts.add(text.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }
}
