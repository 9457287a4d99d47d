/* Stand-in for Compose's @Composable marker; the stand-in needs no compiler plugin, so it only marks. */
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Composable {
}
