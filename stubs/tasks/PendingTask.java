// Facade: Google Play services' Task (named tasks.PendingTask; the library is not in this build), a type only.
package tasks;

public class PendingTask {
}
