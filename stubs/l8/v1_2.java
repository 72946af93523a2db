// Facade: kotlinx.coroutines ThreadState of runInterruptible (internal; minified l8.v1_2), written as kotlinx has it: the job's cancellation interrupts the thread that runs the block.
package l8;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

@SuppressWarnings("rawtypes")
public final class v1_2 implements y0_2, Function1 {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    /** The updater of the state word. */
    public static final AtomicIntegerFieldUpdater<v1_2> f = AtomicIntegerFieldUpdater.newUpdater(v1_2.class, "_state");

    private volatile int _state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    /** The job's completion handle, disposed when the block ends. */
    public DisposableHandle e;

    public v1_2(a1_2 job) {
    }

    /** clearInterrupt: ends the working state, or swallows the interrupt the cancellation made. */
    public void a() {
        while (true) {
            int state = _state;
            if (state == WORKING) {
                if (f.compareAndSet(this, state, FINISHED)) {
                    if (e != null) e.dispose();
                    return;
                }
            } else if (state == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else if (state != INTERRUPTING) {
                b(state);
            }
        }
    }

    /** invalidState */
    public static void b(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int state = _state;
            if (state != WORKING) return;
            if (f.compareAndSet(this, state, INTERRUPTING)) {
                targetThread.interrupt();
                _state = INTERRUPTED;
                return;
            }
        }
    }

    /** The same, as the (Throwable) -> Unit a job's completion handler is. */
    @Override
    public Object invoke(Object cause) {
        invoke((Throwable) cause);
        return Unit.INSTANCE;
    }
}
