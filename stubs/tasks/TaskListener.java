// Facade: Google Play services' OnCompleteListener of a Task (named tasks.TaskListener; the library is not in this build): onComplete.
package tasks;

public interface TaskListener {
    void onComplete(PendingTask task);
}
