/*
 * Immutable value holding whether there is a spouse and the counts of children, parents and
 * siblings, with field-wise equality and hashing.
 */
package app.inheritance;

import app.util.Utils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FamilyStatus {
	public final boolean spouse;
	public final int children;
	public final int parents;
	public final int siblings;
	/**
	 * Arguments run children, parents, siblings, spouse, unlike the field order; counts are stored
	 * without any range check, so negatives are kept.
	 */
	public FamilyStatus(int children, int parents, int siblings, boolean spouse) {
		this.spouse = spouse;
		this.children = children;
		this.parents = parents;
		this.siblings = siblings;
	}
	@Override
	public final boolean equals(@Nullable Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof FamilyStatus)) return false;
		FamilyStatus familyStatus = (FamilyStatus) obj;
		if (this.spouse != familyStatus.spouse) return false;
		if (this.children != familyStatus.children) return false;
		if (this.parents != familyStatus.parents) return false;
		return this.siblings == familyStatus.siblings;
	}
	@Override
	public final int hashCode() {
		// Starts from the spouse flag times 31, folds in children then parents through
		// Utils.combine, and adds siblings last.
		int i = Boolean.hashCode(this.spouse) * 31;
		int withChildren = Utils.combine(i, 31, this.children);
		int withParents = Utils.combine(withChildren, 31, this.parents);
		return Integer.hashCode(this.siblings) + withParents;
	}
	@NotNull
	@Override
	public final String toString() {
		return "Rodzina(malzonek=" + this.spouse + ", dzieci=" + this.children + ", rodzice=" + this.parents + ", rodzenstwo=" + this.siblings + ")";
	}
}
