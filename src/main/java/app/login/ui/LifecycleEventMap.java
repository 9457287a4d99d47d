/*
 * Maps Lifecycle.Event ordinals to small case numbers, 1 for ON_RESUME and 2 for ON_PAUSE, and
 * leaves every other event at 0.
 */
package app.login.ui;

import androidx.lifecycle.Lifecycle;

/* Switch indices for lifecycle events; events missing at runtime are skipped. */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
