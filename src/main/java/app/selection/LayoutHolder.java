/*
 * A multi-purpose holder whose meaning depends on which constructor built it. The constructor
 * records its choice in kind, and each method casts the untyped owner and state slots back to the
 * types it needs. The forms cover a single-selection layout, a lookup of object creators for a
 * Gson type token, pointer press lookup, a saved-state registry driver, a one-way request to a
 * bound Android service, a locked listener queue, and a table plus callback list used by reset and
 * commit. Methods do not check kind, so each must be called only on a holder from the matching
 * constructor.
 */
package app.selection;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IInterface;
import android.os.Parcel;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

import access.AccessVerdict;
import androidx.lifecycle.m0_2;
import api.ApiClient;
import app.seller.ui2.LifecycleBinder;
import callbacks.AuthCallback;
import collection.LongKeyedMap;
import collection.OpenHashTable;
import common.ApiFeature;
import common.CollectionCreator;
import construction.AccessChecker;
import construction.AccessFilters;
import construction.FailingFactory;
import construction.InstanceFactory;
import enums.EnumCreator;
import factories.ReflectiveCreator;
import iteration.EntryIterator;
import iteration.IterableLinkedMap;
import pointer.PointerChange;
import pointer.PointerIds;
import queues.QueueOrMapCreator;
import com.google.gson.internal.reflect.ReflectionHelper;
import service.BoundServiceClient;
import service.ServiceProxy;
import shared.Guards;
import shared.ParcelRequest;
import shared.PointerFrame;
import shared.SetOrMapCreator;
import snapshot.Snapshots;
import snapshot.StateObject;
import snapshot.StateRecord;
import statestore.SavedStateHost;
import statestore.StateProvider;
import statestore.StateRestarter;
import statestore.StateStore;
import tasks.PendingTask;
import tasks.ResultSink;
import tasks.TaskListener;
import util.Helpers;
import vector.GrowableArray;
import app.profile.TaggedWrapper;

public final class LayoutHolder {
    /**
     * Set by each constructor: 0 for the selection layout, 2 for the listener queue, 3 for creator
     * lookup, 4 for the service request, 5 for the pointer frame, 6 for saved state, and any other
     * value passed to the int constructor for the table-and-callback form.
     */
    public final int kind;
    /**
     * The main object for the chosen form. In the listener-queue form it is also the lock guarding
     * state and busy.
     */
    public final Object owner;
    public Object state;
    /**
     * A per-form flag. It marks the start handle for layouts, permits Unsafe allocation for
     * creator lookup, records attachment for saved state, and marks an active drain for the
     * listener queue. reset and commit clear it.
     */
    public boolean busy;

    /**
     * Service-request form. busy is true only when a feature array is supplied and z is true.
     */
    public LayoutHolder(TaggedWrapper taggedWrapper, ApiFeature[] features, boolean z) {
        this.kind = 4;
        this.state = taggedWrapper;
        this.owner = features;
        this.busy = features != null && z;
    }


    /**
     * Returns a message for interfaces, then abstract classes, or null for a concrete class.
     * Interfaces are tested first because their modifiers also carry the abstract bit.
     */
    public static String instantiationError(Class c) {
        int modifiers = c.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ".concat(c.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: ".concat(c.getName());
        }
        return null;
    }

    /**
     * Pointer form: state is the frame whose changes isSelected scans.
     */
    public LayoutHolder(LongKeyedMap longKeyedMap, PointerFrame pointerFrame) {
        this.kind = 5;
        this.owner = longKeyedMap;
        this.state = pointerFrame;
    }

    /**
     * Kind 2 only creates a private lock and leaves state null until addCallback fills it. Any
     * other value gets an empty table and a callback array with room for 16, which is the shape
     * reset and commit cast to.
     */
    public LayoutHolder(int i) {
        this.kind = i;
        switch (i) {
            case 2:
                this.owner = new Object();
                break;
            default:
                this.owner = new OpenHashTable();
                this.state = new GrowableArray(new AuthCallback[16]);
                break;
        }
    }

    /**
     * Creator-lookup form: owner maps types to registered creators, busy allows the Unsafe
     * fallback, and state is the list of access filters.
     */
    public LayoutHolder(Map map, boolean z, List list) {
        this.kind = 3;
        this.owner = map;
        this.busy = z;
        this.state = list;
    }

    /**
     * Scans the frame's changes in order for the first one whose id matches j under
     * PointerIds.same and returns its pressed flag. It returns false when nothing matches,
     * including when the list is empty.
     */
    public boolean isSelected(long j) {
        List list = (List) ((PointerFrame) this.state).changes;
        int size = list.size();
        int i = 0;
        PointerChange change;
        while (true) {
            if (i >= size) {
                change = null;
                break;
            }
            change = (PointerChange) list.get(i);
            if (PointerIds.same(change.id, j)) {
                break;
            }
            i++;
        }
        if (change != null) {
            return change.pressed;
        }
        return false;
    }

    /**
     * Unwraps a ParcelRequest nested two wrappers deep in state, checks the client under its lock,
     * then sends transaction code 1 with Android's one-way flag and no reply parcel. The
     * connection state and the service reference are read inside the same lock, so they cannot
     * change between the check and the read. A connection state of 5 is reported as
     * DeadObjectException. Any throwable is rethrown unchecked, and the sink receives its null
     * result only after transact returns.
     */
    public void writeToService(ApiClient apiClient, ResultSink resultSink) {
        try {
            ParcelRequest request = (ParcelRequest) ((TaggedWrapper) ((TaggedWrapper) this.state).getTarget()).getTarget();
            com.google.android.gms.common.internal.a_2 client = (BoundServiceClient) apiClient;
            IInterface service;
            synchronized (client.f) {
                if (client.m == 5) {
                    throw new DeadObjectException();
                }
                if (!client.a()) {
                    throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
                }
                service = client.j;
                Guards.notNull("Client is connected but service is null", service);
            }
            ServiceProxy proxy = (ServiceProxy) service;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            // A leading 0 marks an absent request and a 1 marks a present one followed by its
            // fields, so the reader knows whether to unparcel.
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            try {
                proxy.remote.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            resultSink.setResult(null);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Chooses how to build instances of the token's type, in this order: enum sets and maps, a
     * usable no-arg constructor, default collection and map implementations, then Unsafe
     * allocation. Problems come back as FailingFactory objects that carry a message, instead of
     * being thrown here.
     */
    public InstanceFactory getConstructor(TypeToken typeToken) {
        Type type = typeToken.getType();
        Class rawType = typeToken.getRawType();
        Map map = (Map) this.owner;
        if (map.get(type) != null) {
            throw new ClassCastException();
        }
        if (map.get(rawType) != null) {
            throw new ClassCastException();
        }
        InstanceFactory factory = null;
        // EnumSet subtypes, and EnumMap exactly, get dedicated creators before any constructor
        // lookup, because neither has a public no-arg constructor.
        EnumCreator enumCreator = EnumSet.class.isAssignableFrom(rawType) ? new EnumCreator(2, type) : rawType == EnumMap.class ? new EnumCreator(3, type) : null;
        if (enumCreator != null) {
            return enumCreator;
        }
        // The filter list collapses into one verdict. Below, it decides whether constructors may
        // be made accessible and whether Unsafe may be used.
        AccessVerdict verdict = AccessFilters.resolve((List) this.state);
        Constructor declaredConstructor = null;
        InstanceFactory failure = null;
        // Abstract types skip constructor lookup. A NoSuchMethodException just leaves the
        // constructor null so the fallbacks run.
        if (!Modifier.isAbstract(rawType.getModifiers())) {
            try {
                declaredConstructor = rawType.getDeclaredConstructor(null);
            } catch (NoSuchMethodException unused) {
            }
            if (declaredConstructor != null) {
                AccessVerdict allow = AccessVerdict.ALLOW;
                // The constructor is usable when the verdict is ALLOW, or when it is already
                // accessible and, under BLOCK_ALL, also public. Only the ALLOW case calls
                // setAccessible, and a failure there becomes a FailingFactory carrying the
                // exception text.
                if (verdict == allow || (AccessChecker.INSTANCE.canAccess(null, declaredConstructor) && (verdict != AccessVerdict.BLOCK_ALL || Modifier.isPublic(declaredConstructor.getModifiers())))) {
                    if (verdict == allow) {
                        String accessError;
                        try {
                            declaredConstructor.setAccessible(true);
                            accessError = null;
                        } catch (Exception e) {
                            accessError = "Failed making constructor '" + ReflectionHelper.constructorToString(declaredConstructor) + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " + e.getMessage();
                        }
                        if (accessError != null) {
                            return new FailingFactory(4, accessError);
                        }
                    }
                    return new ReflectiveCreator(20, declaredConstructor);
                }
                // A constructor that exists but cannot be used ends the search here. The failure
                // is returned before any collection, map or Unsafe fallback is tried.
                failure = new FailingFactory(3, "Unable to invoke no-args constructor of " + rawType + "; constructor is not accessible and ReflectionAccessFilter does not permit making it accessible. Register an InstanceCreator or a TypeAdapter for this type, change the visibility of the constructor or adjust the access filter.");
            }
        }
        if (failure != null) {
            return failure;
        }
        // The interfaces nest, so order matters: SortedSet is tested before Set, and any other
        // Collection falls to the general creator.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (SortedSet.class.isAssignableFrom(rawType)) {
                return new CollectionCreator(5);
            }
            if (Set.class.isAssignableFrom(rawType)) {
                return new SetOrMapCreator(5);
            }
            if (Queue.class.isAssignableFrom(rawType)) {
                return new QueueOrMapCreator(5);
            }
            return new CollectionCreator(6);
        }
        // ConcurrentNavigableMap is tested before ConcurrentMap and SortedMap. Keys then pick the
        // creator. For example, Map<Integer,String> has a non-String key and takes
        // SetOrMapCreator(7), while Map<String,Integer> or a raw Map takes QueueOrMapCreator(7).
        if (Map.class.isAssignableFrom(rawType)) {
            if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                return new SetOrMapCreator(6);
            }
            if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                return new QueueOrMapCreator(6);
            }
            if (SortedMap.class.isAssignableFrom(rawType)) {
                return new CollectionCreator(7);
            }
            if ((type instanceof ParameterizedType) && !String.class.isAssignableFrom(TypeToken.get(((ParameterizedType) type).getActualTypeArguments()[0]).getRawType())) {
                return new SetOrMapCreator(7);
            }
            return new QueueOrMapCreator(7);
        }
        // Only types with no usable no-arg constructor that are not collections or maps reach this
        // point. Interfaces and abstract classes stop here with a message.
        String strInstantiationError = instantiationError(rawType);
        if (strInstantiationError != null) {
            return new FailingFactory(1, strInstantiationError);
        }
        // Unsafe allocation needs both an ALLOW verdict and busy. Any other verdict yields the
        // filter error instead.
        if (verdict == AccessVerdict.ALLOW) {
            if (this.busy) {
                factory = new ReflectiveCreator(19, rawType);
            } else {
                factory = new FailingFactory(0, "Unable to create instance of " + rawType + "; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem.");
            }
            return factory;
        }
        return new FailingFactory(2, "Unable to create instance of " + rawType + "; ReflectionAccessFilter does not permit using reflection or Unsafe. Register an InstanceCreator or a TypeAdapter for this type or adjust the access filter to allow using reflection.");
    }

    /**
     * Layout form: busy marks the start handle, owner is the selection and state its info.
     */
    public LayoutHolder(boolean z, Selection selection, SelectionInfo info) {
        this.kind = 0;
        this.busy = z;
        this.owner = selection;
        this.state = info;
    }

    @Override
    public String toString() {
        // Only kinds 0 and 3 have custom text. The layout form also prints the crossed state
        // derived from its offsets.
        switch (kind) {
            case 0:
                return "SingleSelectionLayout(isStartHandle=" + busy + ", crossed=" + getCrossedState() + ", info=\n\t" + state + ')';
            case 3:
                return ((Map) owner).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Compares the info's offsets. For example, start 2 and end 5 give NOT_CROSSED, 5 and 2 give
     * CROSSED, and equal offsets give COLLAPSED.
     */
    public CrossStatus getCrossedState() {
        SelectionInfo d = (SelectionInfo) state;
        int i = d.startOffset;
        int i2 = d.endOffset;
        return i < i2 ? CrossStatus.NOT_CROSSED : i > i2 ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }

    /**
     * Saved-state form: owner supplies the lifecycle and state is a fresh store. performAttach2
     * later sets busy.
     */
    public LayoutHolder(SavedStateHost c) {
        this.kind = 6;
        this.owner = c;
        this.state = new StateStore();
    }

    /**
     * Clears the table and busy, then fires each queued callback in insertion order before
     * emptying the list. The count is read once, before the loop starts.
     */
    public static final void reset(LayoutHolder u) {
        OpenHashTable ce = (OpenHashTable) u.owner;
        ce.clear();
        u.busy = false;
        GrowableArray callbacks = (GrowableArray) u.state;
        int count = callbacks.size;
        int i = 0;
        if (count > 0) {
            Object[] content = callbacks.content;
            do {
                AuthCallback value = (AuthCallback) content[i];
                value.fire();
                i++;
            } while (i < count);
        }
        callbacks.clear();
    }

/**
 * Visits every occupied table slot and installs, on each state object, the record its transaction
 * modified. It then clears the table, busy and the callback list without firing the callbacks. A
 * node with no modified record ends the commit with an exception before anything is cleared.
 */
public static final void commit(LayoutHolder u) {
    OpenHashTable ce = (OpenHashTable) u.owner;
    Object[] elements = ce.keys;
    long[] metadata = ce.metadata;
    // last is the index of the final metadata word scanned. With fewer than two words the scan is
    // skipped.
    int last = metadata.length - 2;
    if (last >= 0) {
        int i = 0;
        // Walks each metadata group; a slot byte below 0x80 marks an occupied slot.
        while (true) {
            long word = metadata[i];
            // Skips a word whose eight bytes all have the high bit set and the low bit clear.
            // Occupied bytes are below 0x80, so such a word has none.
            if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                // For a word before last, i - last is negative, its complement is non-negative and
                // the shift gives 0, so 8 slots are visited. At i == last the complement of 0 is
                // -1 and the shift gives 1, so 7 slots are visited.
                int bitsPerSlot = 8 - ((~(i - last)) >>> 31);
                for (int slot = 0; slot < bitsPerSlot; ++slot) {
                    if ((word & 0xFFL) < 128L) {
                        int index = (i << 3) + slot;
                        Object obj = elements[index];
                        StateObject node = (StateObject) obj;
                        StateRecord updateNode = (StateRecord) ((OpenHashTable) Snapshots.transactionFor(node).modified).get(node);
                        if (updateNode != null) {
                            node.record = updateNode;
                        } else {
                            Helpers.illegalState("committing a node that was not updated in the current transaction");
                            throw null;
                        }
                    }
                    // Moves the next slot's byte into the low eight bits for the check above.
                    word >>= 8;
                }
                // A short count means this was the final word, so the scan stops.
                if (bitsPerSlot != 8) {
                    break;
                }
            }
            if (i != last) {
                i++;
            } else {
                break;
            }
        }
    }
    ce.clear();
    u.busy = false;
    ((GrowableArray) u.state).clear();
}

    /**
     * Must run while the host lifecycle is still INITIALIZED. It adds a restarter observer, then
     * attaches the store by adding a binder observer, marking the store attached and setting busy.
     * A store that is already attached makes it throw.
     */
    public void performAttach2() {
        SavedStateHost host = (SavedStateHost) this.owner;
        m0_2 lifecycleReg = host.f();
        if (lifecycleReg.i() != androidx.lifecycle.p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycleReg.a(new StateRestarter(0, host));
        StateStore registry = (StateStore) this.state;
        registry.getClass();
        if (!registry.attached) {
            lifecycleReg.a(new LifecycleBinder(2, registry));
            registry.attached = true;
            this.busy = true;
        } else {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
    }

    /**
     * Attaches first if this holder has not yet done so, then throws if the lifecycle state passes
     * its check against STARTED. The store restores at most once, taking the child bundle under
     * the registry key, or null when no bundle is given.
     */
    public void performRestore2(Bundle bundle) {
        if (!this.busy) {
            performAttach2();
        }
        m0_2 lifecycle = ((SavedStateHost) this.owner).f();
        if (lifecycle.i().a(androidx.lifecycle.p_2.STARTED)) {
            StringBuilder sb = new StringBuilder("performRestore cannot be called when owner is ");
            sb.append(lifecycle.i());
            throw new IllegalStateException(sb.toString());
        }
        StateStore registry = (StateStore) this.state;
        if (!registry.attached) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        }
        if (!registry.restored) {
            registry.restoredState = bundle != null ? bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
            registry.restored = true;
        }else{ throw new IllegalStateException("SavedStateRegistry was already restored.");}
    }

    /**
     * Builds one child bundle under the registry key. It starts as a copy of any restored state
     * still held, then each provider's fresh save is written under its own key, so providers
     * replace restored entries with the same key. Nothing is written when the result is empty.
     */
    public void performSave(Bundle bundle) {
        StateStore registry = (StateStore) this.state;
        registry.getClass();
        Bundle out = new Bundle();
        Bundle src = registry.restoredState;
        if (src != null) {
            out.putAll(src);
        }
        IterableLinkedMap sv = registry.providers;
        sv.getClass();
        EntryIterator it = new EntryIterator(sv);
        sv.iterators.put(it, false);
        while (it.hasNext()) {
            Map.Entry me = (Map.Entry) it.next();
            out.putBundle((String) me.getKey(), ((StateProvider) me.getValue()).saveState());
        }
        if (!out.isEmpty()){
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", out);
        }

    }

    /**
     * Appends under the owner lock and creates the deque on first use, so listeners from any
     * thread queue in arrival order.
     */
    public void addCallback(TaskListener listener) {
        synchronized (this.owner) {
            if (((ArrayDeque) this.state) == null) {
                this.state = new ArrayDeque();
            }
            ((ArrayDeque) this.state).add(listener);
        }
    }

    /**
     * Runs queued listeners one at a time outside the lock. While a drain is active, busy makes
     * any concurrent or reentrant call return at once, so listeners still run in order. busy is
     * cleared in the same locked step that finds the queue empty, so a listener added before that
     * step is still run by this drain.
     */
    public void drainCallbacks(PendingTask task) {
        synchronized (this.owner) {
            if (((ArrayDeque) this.state) == null || this.busy) {
                return;
            }
            this.busy = true;
        }
        while (true) {
            TaskListener listener;
            synchronized (this.owner) {
                listener = (TaskListener) ((ArrayDeque) this.state).poll();
                if (listener == null) {
                    this.busy = false;
                    return;
                }
            }
            listener.onComplete(task);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged. The RuntimeException
        // return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
