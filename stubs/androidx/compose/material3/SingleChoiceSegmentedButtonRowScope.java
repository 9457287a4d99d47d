/* Stand-in for material3's SingleChoiceSegmentedButtonRowScope: the receiver SegmentedButton is called on. */
package androidx.compose.material3;

public interface SingleChoiceSegmentedButtonRowScope {
}
