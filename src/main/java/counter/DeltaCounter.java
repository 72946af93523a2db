/*
 * Holds a mutable count, and equals and hashCode both depend only on count.
 */
package counter;

public final class DeltaCounter {

    public int count;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter other = (DeltaCounter) o;
        // Equal counts make two instances equal; since count is public and mutable, changing it
        // also changes the hash.
        if (this.count == other.count) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return util.Strings.append(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
