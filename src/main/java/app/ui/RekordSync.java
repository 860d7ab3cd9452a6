/*
 * An immutable value for one sync record: a uuid, a type, JSON data, a change time and a deletion
 * flag. Equality, hashing and the text form all cover all five fields.
 */
package app.ui;

import org.json.JSONObject;

public final class RekordSync {
    public final long changedAt;
    public final JSONObject data;
    public final boolean deleted;
    public final String type;
    public final String uuid;

    public RekordSync(String uuid, String type, JSONObject data, long changedAt, boolean deleted) {
        E3.j_2.e(uuid, "uuid");
        this.uuid = uuid;
        this.type = type;
        this.data = data;
        this.changedAt = changedAt;
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RekordSync)) {
            return false;
        }
        RekordSync rekordSync = (RekordSync) obj;
        // Comparing data relies on JSONObject.equals, which org.json does not override. As a
        // result, two separately built objects with the same content make their records unequal.
        return E3.j_2.a(this.uuid, rekordSync.uuid) && E3.j_2.a(this.type, rekordSync.type) && E3.j_2.a(this.data, rekordSync.data) && this.changedAt == rekordSync.changedAt && this.deleted == rekordSync.deleted;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31, in the same order that equals compares them,
        // so equal records produce equal hashes.
        return Boolean.hashCode(this.deleted) + t.K_2.a((this.data.hashCode() + L1.a_2.b(this.uuid.hashCode() * 31, 31, this.type)) * 31, 31, this.changedAt);
    }

    @Override
    public final String toString() {
        // The labels use Polish field names rather than the Java names.
        return "RekordSync(uuid=" + this.uuid + ", typ=" + this.type + ", dane=" + this.data + ", zmieniono=" + this.changedAt + ", usuniete=" + this.deleted + ")";
    }
}
