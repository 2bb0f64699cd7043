/*
 * Dispatches four tasks by kind. Kind 0 handles a route controller: when enabled, it registers a
 * feedback callback with the media router once and then selects the default route. When disabled,
 * it stops the controller's active callback. Kind 1 tells a binder's listener it was released and
 * drops that listener. Kind 2 posts SessionJob kind 3 to the session's executor. Any other kind
 * cancels a navigation audio session's jobs through CleanupTask, resets the session and empties
 * its speech cache.
 */
package app.audio;

import alerts.AlertSession;
import app.voice.session.SessionListener;
import android.os.Bundle;
import android.os.SystemClock;
import cache.SpeechCache;
import routing.CallbackEntry;
import routing.Route;
import routing.RouteSelector;
import routing.Router;
import threading.ThreadMode;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Runs one of several media route and session tasks, selected by kind.
 */
public final class MediaRouteTask implements Runnable {
  public final int kind;
  public final Object target;

  public MediaRouteTask(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    switch(kind) {
      case 0:
        MessageBuilder msg = (MessageBuilder) target;
        ThreadMode.UI_THREAD.verify(true);

        MediaRouteController MediaRouteController = (MediaRouteController) msg;

        boolean live = MediaRouteController.isEnabled();
        Router router = MediaRouteController.router;
        if (live) {
          // Registration happens only while no callback is stored on the controller; otherwise the
          // code goes straight to route selection.
          if (MediaRouteController.routerCallback == null) {
            FeedbackController FeedbackController = new FeedbackController(MediaRouteController);
            MediaRouteController.routerCallback = FeedbackController;
            RouteSelector selector = MediaRouteController.controlRequest;
            ArrayList routeCallbackRecords = router.callbackEntries;
            if (selector == null) {
              throw new IllegalArgumentException("selector must not be null");
            }
            Router.checkThread();
            // A linear search looks for an entry holding this callback; when none matches, index
            // becomes -1 and a new entry is appended below.
            int count = routeCallbackRecords.size();
            int index;
            for (index = 0; index < count; index++) {
              CallbackEntry entry = (CallbackEntry) routeCallbackRecords.get(index);
              if (entry.callback == FeedbackController) {
                break;
              }
            }
            if (index >= count) {
              index = -1;
            }

            CallbackEntry callbackRecord;
            boolean needsUpdate = false;
            if (index < 0) {
              callbackRecord = new CallbackEntry(router, FeedbackController);
              routeCallbackRecords.add(callbackRecord);
            } else {
              callbackRecord = (CallbackEntry) routeCallbackRecords.get(index);
            }

            // Flag value 4 is forced onto the entry, and any change marks discovery as needing an
            // update.
            if (4 != callbackRecord.flags) {
              callbackRecord.flags = 4;
              needsUpdate = true;
            }

            SystemClock.elapsedRealtime();
            RouteSelector pS = callbackRecord.selector;

            pS.ensureCategories();
            selector.ensureCategories();
            // Categories are merged only when the entry's selector lacks some of the controller's.
            // For example, entry [A] and controller [A, B] give [A, B], keeping order and skipping
            // duplicates.
            if (!pS.categories.containsAll(selector.categories)) {
              // Merge the controller's categories into the entry's selector.
              RouteSelector pS2 = callbackRecord.selector;
              if (pS2 == null) {
                throw new IllegalArgumentException("selector must not be null");
              }
              pS2.ensureCategories();
              ArrayList categories;
              if (!pS2.categories.isEmpty()) {
                categories = new ArrayList<>(pS2.categories);
              } else {
                // Null rather than an empty list, so a merge that adds nothing falls back to
                // RouteSelector.EMPTY below.
                categories = null;
              }
              ArrayList added = selector.getCategories();
              if (!added.isEmpty()) {
                for (String category : (ArrayList<String>) added) {
                  if (category == null) {
                    throw new IllegalArgumentException("category must not be null");
                  }
                  if (categories == null) {
                    categories = new ArrayList<>();
                  }
                  if (!categories.contains(category)) {
                    categories.add(category);
                  }
                }
              }
              RouteSelector merged;
              if (categories == null) {
                merged = RouteSelector.EMPTY;
              } else {
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("controlCategories", categories);
                merged = new RouteSelector(bundle, categories);
              }
              callbackRecord.selector = merged;
              needsUpdate = true;
            }

            // Discovery is refreshed at most once per run, and only if the flags or the categories
            // changed.
            if (needsUpdate) {
              Router.global().updateDiscovery();
            }
          }

          router.getClass();
          Router.checkThread();

          // Both the selected route and the default route must exist; a missing one throws
          // IllegalStateException before any controller state or selection changes.
          Route selectedRoute = Router.global().selectedRoute;
          if (selectedRoute == null) {
            throw new IllegalStateException("There is no currently selected route.  The media router has not yet been fully initialized.");
          }
          MediaRouteController.selectedRoute = selectedRoute;
          MediaRouteController.routeState = 2;


          Router.checkThread();
          Route defaultRoute = Router.global().defaultRoute;
          if (defaultRoute == null) {
            throw new IllegalStateException("There is no default route.  The media router has not yet been fully initialized.");
          }

          // Option bits 1 and 2 combine to 3 for selectRoute.
          int option = 0;

          option = option | 1;
          option = option | 2;

          Router.checkThread();

          Router.global().selectRoute(defaultRoute, option);
        } else {
          FeedbackController FeedbackController = MediaRouteController.activeCallback;
          if (FeedbackController != null) {
            FeedbackController.stop();
          }
        }

        return;

      case 1:
        Binder2 binder = (Binder2) target;
        SessionListener SessionListener = binder.listener;
        if (SessionListener != null) {
          SessionListener.onReleased(binder);
        }
        // The listener is cleared after notifying, so a second run does nothing unless a listener
        // is set again.
        binder.listener = null;
        return;
      case 2:
        SessionHolder holder = (SessionHolder) target;
        MediaSession session = holder.session;
        SessionJob t = new SessionJob(session, 3);
        session.executor.execute(t);
        return;

      default:
        NavigationAudioController NavigationAudioController = (NavigationAudioController) target;
        AlertSession alertSession = (AlertSession) NavigationAudioController.sessionProvider.get();
        // CleanupTask forces cancelling of the queued job only when the controller does not retain
        // its queue.
        boolean trafficToggle = !NavigationAudioController.queueRetained;
        MediaSession session2 = (MediaSession) alertSession;
        session2.getClass();
        CleanupTask CleanupTask = new CleanupTask(session2, trafficToggle);
        Executor executor = session2.executor;
        executor.execute(CleanupTask);
        // reset runs on this thread right after CleanupTask is handed to the executor, so their
        // relative order depends on that executor.
        session2.reset();
        SpeechCache f = session2.cache;
        // Locking the cache object makes the two clears a single step for any code that also
        // synchronizes on it.
        synchronized (f) {
          f.entries.clear();
          f.pendingEntries.clear();
        }
    }
  }
}
