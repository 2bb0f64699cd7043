/*
 * Maps a message to a future built over a list of futures, with the behaviour picked by kind. The
 * two constructors differ only in parameter order, and that order sets kind to 1 or 0. Kind 0
 * checks the Boolean value of each future and builds a future with a DetailPayload callback on the
 * direct executor. Kind 1 builds a BatchTask and runs it on the executor held in the owner
 * adapter's second slot, once its future is created.
 */
package app.io;

import app.async.WrappedCallable;
import app.batch.BatchTask;
import app.collect.ImmutableList;
import app.controller.ProtoEnumUtil;
import app.futures.AbstractFuture;
import app.futures.CallbackListener;
import app.futures.DetailPayload;
import app.futures.DirectExecutor;
import app.futures.Location2;
import app.tasks2.BoundAdapter;
import app.trace.ContextualTasks;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.V;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureListCombiner implements Location2 {
    public final int kind;
    public final BoundAdapter owner;
    public final int size;
    /**
     * Must hold at least size entries, because both branches index or pass it using size.
     */
    public final ArrayList futures;

    /**
     * Parameter order (adapter, list, size) sets kind 1.
     */
    public FutureListCombiner(BoundAdapter adapter, ArrayList futures, int size) {
        this.kind = 1;
        this.owner = adapter;
        this.futures = futures;
        this.size = size;
    }

    /**
     * Parameter order (adapter, size, list) sets kind 0.
     */
    public FutureListCombiner(BoundAdapter registry, int size, ArrayList futures) {
        this.kind = 0;
        this.owner = registry;
        this.size = size;
        this.futures = futures;
    }

    @Override
    public bx apply(Object object) {
        switch (this.kind) {
            case 0: {
                int size = this.size;
                ArrayList selected = new ArrayList(size);
                // Reads entries 0 to size-1, so a shorter list throws IndexOutOfBoundsException.
                // Each value is cast to Boolean, and a false value moves on to the next entry.
                for (int i = 0; i < size; i++) {
                    Future future = (Future) this.futures.get(i);
                    if (((Boolean) ProtoEnumUtil.getValue(future)).booleanValue()) {
                        ((List) this.owner.first).get(i).getClass();
                        // A matching entry can never be of the selected type.
                        throw new ClassCastException();
                    }
                }
                ImmutableList copied = ImmutableList.copyOf(selected);
                DetailPayload payload = new DetailPayload();
                // The result future covers the copied list, and its listener is set before init()
                // runs.
                AbstractFuture future = new AbstractFuture(copied, true, false);
                Executor direct = DirectExecutor.INSTANCE;
                CallbackListener listener = new CallbackListener(future, payload, direct);
                future.listener = listener;
                future.init();
                return future;
            }
            default: {
                V message = (V) object;
                ArrayList futures = this.futures;
                ImmutableList immutableFutures = ImmutableList.copyOf(futures);
                int size = this.size;
                BoundAdapter adapter = this.owner;
                // The task gets the message, the size and the live futures list, while the future
                // below tracks an immutable copy of it.
                BatchTask task = new BatchTask(adapter, message, size, futures);
                WrappedCallable wrapped = ContextualTasks.wrapAsyncCallable(task);
                // The owner adapter's second slot is used as the executor that runs the wrapped
                // task.
                Executor executor = (Executor) adapter.second;
                AbstractFuture future = new AbstractFuture(immutableFutures, false, false);
                CallbackListener listener = new CallbackListener(future, wrapped, executor);
                future.listener = listener;
                future.init();
                return future;
            }
        }
    }
}
