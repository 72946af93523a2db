// Facade: a snapshot state object as the commit of its transaction reaches it (named snapshot.StateObject): the record it reads.
package snapshot;

public class StateObject {
    public StateRecord record;
}
