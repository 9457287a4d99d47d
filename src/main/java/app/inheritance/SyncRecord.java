/*
 * Holds one record exchanged in sync: uuid, type, grupa and lokal strings, a JSON payload, a
 * modification time and a deletion flag. toJson writes exactly the keys that
 * InheritanceExport.recordFromJson reads back, so each field survives a round trip. Equality and
 * hashing cover all seven fields.
 */
package app.inheritance;

import app.util.Utils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class SyncRecord {
	@NotNull public final String uuid;
	@NotNull public final String type;
	@NotNull public final String group;
	@NotNull public final String location;
	@NotNull public final JSONObject data;
	public final long modifiedAt;
	public final boolean deleted;
	/**
	 * Argument order matches the recordFromJson call, with grupa before lokal; dane is kept by
	 * reference, so later changes to that object show in this record and in its hash.
	 */
	public SyncRecord(@NotNull String id, @NotNull String typ, @NotNull String grupa, @NotNull String lokal, @NotNull JSONObject dane, long zmieniono, boolean usuniety) {
		Intrinsics.checkNotNullParameter(id, "uuid");
		this.uuid = id;
		this.type = typ;
		this.group = grupa;
		this.location = lokal;
		this.data = dane;
		this.modifiedAt = zmieniono;
		this.deleted = usuniety;
	}
	@NotNull public final JSONObject toJson() throws JSONException {
		// Each put returns the same JSONObject, allowing the chain; the nested dane object goes
		// under "dane" as is.
		return new JSONObject().put("uuid", uuid).put("typ", type).put("grupa", group).put("lokal", location).put("dane", data).put("zmieniono", modifiedAt).put("usuniety", deleted);
	}
	@Override
	public final boolean equals(@Nullable Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof SyncRecord)) return false;
		SyncRecord record = (SyncRecord) obj;
		if (!Intrinsics.areEqual(this.uuid, record.uuid)) return false;
		if (!Intrinsics.areEqual(this.type, record.type)) return false;
		if (!Intrinsics.areEqual(this.group, record.group)) return false;
		if (!Intrinsics.areEqual(this.location, record.location)) return false;
		if (!Intrinsics.areEqual(this.data, record.data)) return false;
		if (this.modifiedAt != record.modifiedAt) return false;
		return this.deleted == record.deleted;
	}
	@Override
	public final int hashCode() {
		// Fields are folded in the order equals checks them, multiplying by 31 at each step, with
		// the deleted flag's hash added last.
		int combine = Utils.combine(Utils.combine(Utils.combine(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.location);
		int h = Utils.combine((this.data.hashCode() + combine) * 31, 31, this.modifiedAt);
		return Boolean.hashCode(this.deleted) + h;
	}
	@NotNull
	@Override
	public final String toString() {
		return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.location + ", dane=" + this.data + ", zmieniono=" + this.modifiedAt + ", usuniety=" + this.deleted + ")";
	}
}
