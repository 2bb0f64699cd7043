/*
 * Lazily builds one shared CreatorImpl the first time loadCreator is called. It first passes an
 * availability check, then gives the creator the application's Resources and a new
 * CameraUpdateFactory, and initializes MapsUtils with it. Callbacks waiting in pendingTasks are
 * then polled and handed the new creator. Later calls skip all of this and return the cached
 * instance.
 */
package app.map4;

import icons.IconFactory;

import android.content.Context;
import android.content.res.Resources;
import android.os.RemoteException;

import app.map.CameraUpdateFactory;
import app.maps.CreatorCallback;
import app.maps.MapsUtils;

import com.google.android.gms.maps.internal.CreatorImpl;

import java.util.concurrent.ConcurrentLinkedQueue;

import app.mapdata.MapDataUtils;

import task.AvailabilityChecker;
import task.TaskException;

import logging.DebugLog;

import app.checks.Checks;

import remote.RemoteFailureException;

public abstract class DynamicLoader {
	/**
	 * Holds CreatorCallback entries waiting for the creator; only the first successful loadCreator
	 * run drains it, in FIFO order.
	 */
	public static final ConcurrentLinkedQueue pendingTasks;
	public static Context appContext;
	/**
	 * Assigned only after the instance is fully configured, so a non-null value is always ready to
	 * use; if any earlier step throws it stays null and a later call retries from scratch.
	 */
	public static volatile CreatorImpl creator;

	public static synchronized CreatorImpl loadCreator(Context context) throws TaskException {
		Checks.checkNotNull(context);
		if (creator == null) {
			AvailabilityChecker.checkStarted.set(true);
			int availability = AvailabilityChecker.checkAvailability(context, 12451000);
			// Any nonzero status aborts with TaskException before an instance is created or any
			// shared state changes.
			if (availability != 0) {
				throw new TaskException();
			}

			CreatorImpl instance;
			try {
				instance = CreatorImpl.class.newInstance();
			} catch (InstantiationException e) {
				throw new IllegalStateException("Unable to instantiate the dynamic class ".concat(CreatorImpl.class.getName()), e);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException("Unable to call the default constructor of ".concat(CreatorImpl.class.getName()), e);
			}

			try {
				// Never taken; keeps the RemoteException handler valid.
				if (false) {
					throw (RemoteException) null;
				}

				CreatorImpl current = instance;
				Context resourceContext = appContext;
				// The application context is cached on the first call and reused afterwards, so
				// the creator's Resources come from it and not from whatever context the caller
				// passed.
				if (resourceContext == null) {
					resourceContext = context.getApplicationContext();
					appContext = resourceContext;
				}

				Resources resources = resourceContext.getResources();
				IconFactory resourceWrapper = new IconFactory(resources);
				current.getClass();
				DebugLog.log(4, MapDataUtils.formatIntLabel((byte) 37, 0, "Google Play services client version: "));
				current.d = (Resources) IconFactory.unwrap(resourceWrapper);
				current.b = new CameraUpdateFactory();
				MapsUtils.initialize(current);
				current.a_3 = true;
				creator = instance;
			} catch (RemoteException e) {
				throw new RemoteFailureException(e);
			}

			// Hand the new creator to every callback queued before it was ready.
			do {
				ConcurrentLinkedQueue queue = pendingTasks;
				if (queue.isEmpty()) {
					break;
				}

				try {
					if (false) {
						throw (RemoteException) null;
					}

					CreatorCallback pending = (CreatorCallback) queue.poll();
					Checks.checkNotNull(pending);
					pending.onCreatorReady(creator);
				} catch (RemoteException e) {
					throw new RemoteFailureException(e);
				}
			} while (true);

			return creator;
		} else {
			return creator;
		}
	}

	static {
		pendingTasks = new ConcurrentLinkedQueue();
	}
}
