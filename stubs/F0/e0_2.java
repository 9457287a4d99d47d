/*
 * Stand-in for Compose's NodeCoordinator under its short name: the coordinates of one layout
 * node, placed at a position in a window that itself sits at an offset on the screen. W0 tells
 * whether the node is transparent (drawn invisibly).
 */
package F0;

public final class e0_2 implements D0.p_2 {
    public final long l;
    public final long m;
    public final long n;
    public final boolean o;

    /** size packed as width high, height low; position and windowOnScreen as n0.c_2 offsets. */
    public e0_2(long size, long position, long windowOnScreen, boolean transparent) {
        this.l = size;
        this.m = position;
        this.n = windowOnScreen;
        this.o = transparent;
    }

    public boolean W0() {
        return o;
    }

    @Override
    public long a() {
        return l;
    }

    @Override
    public long b() {
        return m;
    }

    @Override
    public long e(long positionInWindow) {
        return n0.c_2.a(n0.c_2.d(positionInWindow) + n0.c_2.d(n), n0.c_2.e(positionInWindow) + n0.c_2.e(n));
    }
}
