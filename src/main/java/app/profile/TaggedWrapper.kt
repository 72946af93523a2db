/*
 * Wraps a single target object whose concrete type depends on kind, and implements several
 * unrelated interfaces on top of it. Each method casts target to the type it needs, so calling a
 * method on a wrapper of the wrong kind throws ClassCastException. The roles include forwarding
 * start/end/velocity queries to a b7.d0, logging profile-install result codes, keeping a
 * key-to-values map, collecting a flow, writing to a Parcel, tracking pointer history between
 * events, and exposing a loaded state. The target is chosen in the constructors and is not
 * replaced by any method shown here.
 */
package app.profile

import android.os.Handler
import android.os.Parcel
import android.util.Log
import android.util.SparseArray
import androidx.profileinstaller.ProfileInstallReceiver
import java.util.Arrays
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import app.profile.a0_2
import app.profile.b0_2
import app.profile.n1_2
import app.profile.p_2
import app.profile.q_2

/** Several small roles share this class; [kind] tells them apart and [target] holds the wrapped state. */
class TaggedWrapper(
    val kind: Int,
    var target: Any?
) : q_2, n1_2, o8.r_2, o8.d_2, p8.l_2, t9.c_2, x3.e_2 {

    /**
     * The target comes from initialTarget: a k.x_2 for kind 4, a k.l_2 for 13, a y8.l_2 for 17, a
     * LinkedHashSet for 23, and a SparseArray of capacity 10 for any other kind.
     */
    constructor(i: Int) : this(i, initialTarget(i))

    constructor(i: Int, flag: Boolean) : this(i, null)

    /**
     * Kind 9 stores the suspend block, which l later runs against a wrapped collector.
     */
    constructor(block: suspend o8.e_2.() -> Unit) : this(9, block)

    /**
     * A core size of zero with a SynchronousQueue means tasks are never queued. Each one goes to
     * an idle thread or to a new thread from threadFactory, and idle threads end after 60 seconds.
     */
    constructor(threadFactory: v8.a_2) : this(
        21,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    )

    /**
     * Kind 2 wraps a b7.d0. Its inner value is built from threshold when one is given; otherwise
     * it is a kind-0 TaggedWrapper built by the two-float constructor.
     */
    constructor(first: Float, second: Float, threshold: p_2?) : this(
        2,
        b7.d0(6, if (threshold != null) k1.g_2(first, second, threshold) else TaggedWrapper(first, second))
    )

    /**
     * Kind 0 holds a b0_2 with a fixed third argument of 0.01f, which get returns for every index.
     */
    constructor(first: Float, second: Float) : this(0, b0_2(first, second, 0.01f))

    override fun a(): Boolean {
        target as b7.d0
        return false
    }

    /**
     * b, d, e and g all forward to the b7.d0 target, so they work only on kind-2 wrappers.
     */
    override fun b(start: p_2, end: p_2, velocity: p_2): Long {
        return (target as b7.d0).b(start, end, velocity)
    }

    override fun d(start: p_2, end: p_2, velocity: p_2): p_2 {
        return (target as b7.d0).d(start, end, velocity)
    }

    override fun e(time: Long, start: p_2, end: p_2, velocity: p_2): p_2 {
        return (target as b7.d0).e(time, start, end, velocity)
    }

    override fun f() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun g(time: Long, start: p_2, end: p_2, velocity: p_2): p_2 {
        return (target as b7.d0).g(time, start, end, velocity)
    }

    override fun get(index: Int): a0_2 {
        return when (kind) {
            0 -> target as b0_2
            else -> target as a0_2
        }
    }

    /**
     * Codes 6, 7 and 8 are logged as errors together with encryptedText as the throwable. Every
     * other code is logged at debug level, and codes outside the table log an empty message.
     */
    override fun h(clazz: Int, encryptedText: Any?) {
        val ciphertext = when (clazz) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (clazz != 6 && clazz != 7 && clazz != 8) {
            Log.d("ProfileInstaller", ciphertext)
        } else {
            Log.e("ProfileInstaller", ciphertext, encryptedText as Throwable?)
        }
        // The code is recorded on the receiver even when it was only logged at debug level.
        val scrubber = target as ProfileInstallReceiver
        scrubber.resultCode = clazz
    }

    /** Adds [value] under [key]; several values under one key are kept in a set. */
    fun add(key: Any?, value: Any?) {
        val map = target as k.x_2
        val index = map.d(key)
        val absent = index < 0
        val current: Any? = if (absent) null else map.c[index]
        var stored = value
        // There are four cases. With no entry, the value is stored alone. An existing set gains
        // the value. A different single value becomes a two-element set. The identical object is
        // kept unchanged.
        if (current != null) {
            if (current is k.a0_2) {
                current.a(value)
                stored = current
            } else if (current !== value) {
                val set = k.a0_2()
                set.a(current)
                set.a(value)
                stored = set
            } else {
                stored = current
            }
        }
        if (absent) {
            // a negative index encodes the free slot to insert at
            val slot = index.inv()
            map.b[slot] = key
            map.c[slot] = stored
            return
        }
        map.c[index] = stored
    }

    fun writeByte(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    /**
     * Kind 8 delegates to o8.v_2.h. Every other kind treats target as a suspend block.
     */
    override suspend fun l(collector: o8.e_2) {
        when (kind) {
            8 -> o8.v_2.h(target as o8.v_2, collector)
            else -> {
                val safeCollector = p8.p_2(collector, coroutineContext)
                try {
                    (target as suspend o8.e_2.() -> Unit).invoke(safeCollector)
                } finally {
                    // Running q in finally releases the wrapped collector even if the block throws
                    // or is cancelled.
                    safeCollector.q()
                }
            }
        }
    }

    fun writeFloat(value: Float) {
        (target as Parcel).writeFloat(value)
    }

    override fun n(context: CoroutineContext, capacity: Int, overflow: n8.a_2): o8.d_2 {
        // The returned flow is built from this wrapper by o8.w_2.h, with the given context,
        // capacity and overflow setting.
        return o8.w_2.h(this, context, capacity, overflow)
    }

    /** Writes the unit type as a byte code, followed by the value unless the type is unset. */
    fun writeUnit(value: Long) {
        val type = r2.m_2.b(value)
        val unset = r2.n_2.a(type, 0L)
        var code = 0
        // Type 4294967296L gives code 1 and 8589934592L gives code 2. An unset type gives code 0
        // with no float, while any other type also gives code 0 but still writes the float.
        if (!unset) {
            if (r2.n_2.a(type, 4294967296L)) {
                code = 1
            } else if (r2.n_2.a(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        if (!r2.n_2.a(r2.m_2.b(value), 0L)) {
            writeFloat(r2.m_2.c(value))
        }
    }

    /** Returns a state that turns true once loading has finished. */
    fun loadedState(): l0.l2_2 {
        val loader = m3.j_2.a()
        // When b() already reports 1, a state that is true from the start is returned, and no
        // callback is registered.
        if (loader.b() == 1) {
            return n2.k_2(true)
        }
        val loaded = l0.d_2.J(false, l0.t0_2.i)
        val callback = n2.g_2(loaded, this)
        (loader.a as ReadWriteLock).writeLock().lock()
        try {
            if (loader.c != 1 && loader.c != 2) {
                loader.b.add(callback)
            } else {
                // already finished: notify on the handler instead of registering
                val handler: Handler = loader.d
                val state = loader.c
                val callbacks = Arrays.asList(callback)
                handler.post(m3.h_2(callbacks, state, null))
            }
        } finally {
            (loader.a as ReadWriteLock).writeLock().unlock()
        }
        return loaded
    }

    fun produce(event: p5.h_2, calculator: x1.v_2): c0.r0_2 {
        val previous = target as k.l_2
        val pointers = event.b as List<*>
        val changes = k.l_2(pointers.size)
        val size = pointers.size
        for (index in 0 until size) {
            val pointer = pointers[index] as q1.t_2
            val id = pointer.a
            // Previous data is looked up by pointer id. A pointer seen for the first time gets its
            // own current time and position as the previous values, with previousDown false.
            val previousData = previous.a(id) as q1.s_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previousData == null) {
                previousTime = pointer.b
                previousPosition = pointer.d
                previousDown = false
            } else {
                previousTime = previousData.a
                previousDown = previousData.c
                // The stored position is passed through calculator.F before use; the current
                // position is not converted this way.
                previousPosition = calculator.F(previousData.b)
            }
            val pointerId = pointer.a
            changes.f(
                pointerId,
                q1.r_2(
                    pointerId, pointer.b, pointer.d, pointer.e, pointer.f,
                    previousTime, previousPosition, previousDown,
                    pointer.g, pointer.i, pointer.j, pointer.k
                )
            )
            val down = pointer.e
            // Only pointers that are down keep an entry for the next event. Releasing a pointer
            // removes its id, so a later pointer with the same id starts fresh.
            if (down) {
                previous.f(id, q1.s_2(pointer.b, pointer.c, down))
            } else {
                previous.g(id)
            }
        }
        return c0.r0_2(changes, event)
    }

    /** Removes [value] from under [key]; returns whether it was there. */
    fun remove(key: Any?, value: Any?): Boolean {
        val map = target as k.x_2
        val current = map.e(key) ?: return false
        // A set entry loses the value, and the key is dropped once the set's g() reports true.
        if (current is k.a0_2) {
            val removed = current.j(value)
            if (removed && current.g()) {
                map.g(key)
            }
            return removed
        }
        // A single stored value is matched with equals here, whereas removeValue matches with
        // identity.
        if (current == value) {
            map.g(key)
            return true
        }
        return false
    }

    /** Removes [value] from under every key, dropping keys left without values. */
    fun removeValue(value: Any?) {
        val map = target as k.x_2
        val groups = map.a
        val lastGroup = groups.size - 2
        if (lastGroup >= 0) {
            var i = 0
            while (true) {
                var bits = groups[i]
                // skip groups without any occupied slot
                if ((bits.inv() shl 7) and bits and -9187201950435737472L != -9187201950435737472L) {
                    // the last group holds one slot fewer
                    val gs = 8 - ((i - lastGroup).inv() ushr 31)
                    for (si in 0 until gs) {
                        // a control byte below 0x80 marks an occupied slot
                        if ((bits and 0xFFL) < 128L) {
                            // Each group covers eight slots, so slot si of group i is at index i
                            // times 8 plus si; group 2, slot 3 is index 19.
                            val index = (i shl 3) + si
                            val current = map.c[index]
                            val empty: Boolean
                            if (current is k.a0_2) {
                                current.j(value)
                                empty = current.g()
                            } else {
                                empty = current === value
                            }
                            if (empty) {
                                // Clearing the slot during the scan is allowed because bits holds
                                // a copy of the group's control bytes.
                                map.h(index)
                            }
                        }
                        bits = bits shr 8
                    }
                    if (gs != 8) {
                        // Only the last group is partial, so finishing one means the scan is done.
                        return
                    }
                }
                if (i == lastGroup) {
                    return
                }
                i++
            }
        }
    }

    private companion object {
        /**
         * This runs before the primary constructor, so it can depend only on kind.
         */
        fun initialTarget(kind: Int): Any {
            return when (kind) {
                4 -> k.x_2()
                13 -> k.l_2(null)
                17 -> y8.l_2(x8.c_2.i)
                23 -> LinkedHashSet<Any?>()
                else -> SparseArray<Any?>(10)
            }
        }
    }
}
