// Facade: the transaction a snapshot state object was modified in (named snapshot.Snapshots.transactionFor): its table of modified records, kept per object here.
package snapshot;

import java.util.Map;
import java.util.WeakHashMap;

public final class Snapshots {
    private static final Map<StateObject, Transaction> transactions = new WeakHashMap<>();

    private Snapshots() {
    }

    public static synchronized Transaction transactionFor(StateObject object) {
        Transaction transaction = transactions.get(object);
        if (transaction == null) {
            transaction = new Transaction();
            transactions.put(object, transaction);
        }
        return transaction;
    }

    /** The records a transaction made, by the object they belong to. */
    public static final class Transaction {
        public final collection.OpenHashTable modified = new collection.OpenHashTable();
    }
}
