// Facade: kotlinx.coroutines.flow.SharedFlowKt (minified o8.w_2): a is MutableSharedFlow with its defaults, h fuseSharedFlow.
package o8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

public final class w_2 {
    private w_2() {}

    /**
     * MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow = SUSPEND); R8 dropped replay and
     * onBufferOverflow. The mask's bits follow the real parameters: 0 replay, 1 extraBufferCapacity, 2 onBufferOverflow.
     */
    public static v_2 a(int extraBufferCapacity, int mask, Object marker) {
        return new v_2(SharedFlowKt.MutableSharedFlow(0, (mask & 2) != 0 ? 0 : extraBufferCapacity, BufferOverflow.SUSPEND));
    }

    /**
     * fuseSharedFlow(flow, context, capacity, overflow), as the real one does it: a rendezvous (0) or optional (-3)
     * buffer that suspends leaves a shared flow as it is; any other runs it through the real ChannelFlowOperatorImpl.
     */
    public static d_2 h(d_2 flow, CoroutineContext context, int capacity, n8.a_2 overflow) {
        if ((capacity == 0 || capacity == -3) && overflow.unwrap() == BufferOverflow.SUSPEND) return flow;
        return d_2.of(new ChannelFlowOperatorImpl<>(flow, context, capacity, overflow.unwrap()));
    }
}
