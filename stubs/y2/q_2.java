/* Stand-in for the ads library's flag reader under its short name: a gives a flag's value; nothing overrides flags here, so it is the flag's own value. */
package y2;

import com.google.android.gms.internal.ads.D7;

public final class q_2 {
    public Object a(D7 flag) {
        return flag.m;
    }
}
