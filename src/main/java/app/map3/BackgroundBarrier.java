/*
 * Countdown barrier: every load callback decrements a shared counter under the object lock, and
 * the call that brings it to zero submits this object to the executor, whose run completes the
 * session snapshot with null.
 */
package app.map3;

import app.common.Preconditions;
import app.concurrent.SessionSnapshot;
import app.loading.LoadHandle;
import app.loading.LoadListener;

import java.util.concurrent.Executor;

public final class BackgroundBarrier implements Runnable, LoadListener {
	public final SessionSnapshot callback;
	public final Executor executor;
	public int remaining;

	public BackgroundBarrier(Executor executor, SessionSnapshot callback, int remaining) {
		Preconditions.checkArgumentWithValue(remaining, "BackgroundBarrier given a count <= 0: %s", remaining > 0);
		this.executor = executor;
		this.callback = callback;
		this.remaining = remaining;
	}

	@Override
	public final void onLoaded(LoadHandle loadHandle) {
		int i;
		synchronized (this) {
			i = this.remaining - 1;
			this.remaining = i;
		}
		// Only the decrement that reaches exactly zero dispatches; later loads push the count
		// negative and dispatch nothing.
		if (i == 0) {
			this.executor.execute(this);
		}
	}

	@Override
	public final void run() {
		this.callback.complete(null);
	}
}
