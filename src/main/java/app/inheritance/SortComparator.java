/*
 * Orders list items by their date field; the mode chosen at construction fixes which type both
 * items are cast to and the argument order given to ComparisonsKt.compareValues.
 */
package app.inheritance;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** Porządek list: terminy — najpierw najbliższe; sprawy — ostatnia data u góry. */
public final class SortComparator implements Comparator {
	public final int mode;
	public SortComparator(int i) {
		this.mode = i;
	}
	@Override public final int compare(Object a, Object b) {
		switch (mode) {
			case 0:
				Deadline deadline = (Deadline) a;
				Deadline deadline2 = (Deadline) b;
				return ComparisonsKt.compareValues(deadline.date, deadline2.date);
			default:
				// Any mode but 0 casts to InheritanceCase and passes b before a, reversing the
				// order that mode 0 gives.
				InheritanceCase sprawa = (InheritanceCase) b;
				InheritanceCase sprawa2 = (InheritanceCase) a;
				return ComparisonsKt.compareValues(sprawa.date, sprawa2.date);
		}
	}
}
