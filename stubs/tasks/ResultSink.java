// Facade: Google Play services' TaskCompletionSource (named tasks.ResultSink; the library is not in this build): setResult.
package tasks;

public interface ResultSink {
    void setResult(Object result);
}
