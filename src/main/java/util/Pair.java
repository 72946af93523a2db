/*
 * Holds an immutable string key paired with any value, compared and hashed by content, including
 * nested Object arrays. The key must not be null, since equals and hashCode call its methods.
 */
package util;

import java.util.Arrays;

public final class Pair {
    public final String key;
    public final Object v;

    public Pair(String key, Object value) {
        this.key = key;
        this.v = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        Pair pair = (Pair) other;
        if (!this.key.equals(pair.key)) {
            return false;
        }
        Object ownValue = this.v;
        if (ownValue != null) {
            // Deep comparison applies only when both values are Object arrays. Primitive arrays go
            // through equals, which compares identity.
            if (ownValue instanceof Object[] && pair.v instanceof Object[]) {
                return Arrays.deepEquals((Object[]) ownValue, (Object[]) pair.v);
            }
            return ownValue.equals(pair.v);
        }
        return pair.v == null;
    }

    public int hashCode() {
        int hash = this.key.hashCode() * 31;
        Object value = this.v;
        // Object[] values hash by content, as equals compares them.
        return hash + (value instanceof Object[] ? Arrays.deepHashCode((Object[]) value) : value != null ? value.hashCode() : 0);
    }

    public String toString() {
        // A null value prints as null.
        return String.format("%s: %s", this.key, this.v);
    }
}
