/*
 * Runnable that packs nine small tasks into one owner/key/value triple. The kind field picks the
 * branch in run() and fixes how the three fields are cast. Kinds 0 and 1 add a callout candidate
 * or labeling hint to the native labeler once per key, then decrement the manager's in-flight
 * count. Kind 2 sets thread priority before running a task, 3 and 4 register a renderable or swap
 * render listeners, 5 removes a prompt from a map, 6 starts early tile fetching, and 7 delivers a
 * request failure. Any other kind runs the owner unless called on the thread held in key.
 */
package app.label;

import android.os.Process;
import android.util.Log;

import app.audio.prompt.NavigationPrompt;
import app.callbacks.CallbackHolder;
import app.camera.Camera;
import app.diagnostics.Diagnostics;
import bitmaprequests.BitmapRequest;
import app.logging2.LogTag;
import app.map3.MapRenderController;
import app.maptiles.MapType;
import app.messages9.ProtoRecord;
import app.network.ResponseHolder;
import app.prefetch.PrefetchOptions;
import app.profiling.TraceSections;
import app.proto5.EmptyMessage3;
import app.requesterrors.InlineExecutionException;
import app.requesterrors.RequestError;
import app.requests.Request;
import app.requests.RequestCallback;
import app.threading.ThreadMode;
import app.threading.ThreadPriorities;
import app.tiles.TileSource;
import app.tracking.RootComponent;
import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import com.google.android.libraries.navigation.internal.labeling.he;
import com.google.android.libraries.navigation.internal.labeling.LabelManager;
import map.render.AbstractRenderable;
import map.render.TileOverlay;
import model.value.EntityKey;
import speech.metrics.AggregateMetricsLoggerImpl;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class TaskRunnable implements Runnable {
  /** Selects which task {@link #run()} performs. */
  public final int kind;

  /**
   * Target of the task; its type depends on kind.
   */
  public final Object owner;

  public Object key;

  /**
   * Not final, because the default branch stores an InlineExecutionException here instead of
   * running the owner.
   */
  public Object value;

  /**
   * The caller must pass owner, key and value of the types run() casts to for the given kind, or a
   * ClassCastException follows.
   */
  public TaskRunnable(Object owner, Object key, Object value, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.key = key;
    this.value = value;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 6:
        {
          TileOverlay thiss = (TileOverlay) owner;
          Camera camera = (Camera) key;
          TileSource overlay = (TileSource) value;

          // The overlay's lock is held for the whole fetch, so released, tileVersion and
          // needsRefresh change together; a released overlay does nothing.
          synchronized (thiss) {
            if (!thiss.released) {
              final MapType mapType = thiss.mapType;

              try (Closeable section = TraceSections.begin("TileOverlay.startEarlyTileFetching() ", mapType)) {
                final long newEversion;
                final ArrayList newVisibleStates;
                final Camera snapshot = new Camera(camera);
                newVisibleStates = thiss.visibleTiles;
                newEversion = overlay.computeVersion(snapshot, newVisibleStates);
                // A version change only counts when at least one tile is visible.
                final boolean eversionChanged =
                    thiss.tileVersion != newEversion && !newVisibleStates.isEmpty();

                if (mapType == MapType.GMM_VECTOR_BASE) {
                  thiss.baseTileConfig.getClass();
                }

                // tileVersion advances and a refresh is flagged only when the version changed and
                // either prefetching is off or the prefetcher accepts. A rejected prefetch keeps
                // the old version, so a later call tries again.
                if (eversionChanged
                    && (!thiss.usePrefetcher
                        || thiss.prefetcher.prefetch(snapshot.getTarget(), newVisibleStates, null,
                            snapshot.getPosition().zoom, 0, false, true, PrefetchOptions.defaults()))) {
                  thiss.tileVersion = newEversion;
                  thiss.needsRefresh = true;
                }
              } catch (IOException e) {
                // An IOException from closing the trace section is rethrown unchecked.
                throw sneakyThrow(e);
              }
            }
          }
          break;
        }
      case 7:
        {
          CallbackHolder e = (CallbackHolder) value;
          // Exceptions from the callback are logged, not propagated, and they skip
          // CallbackHolder.complete. The request's pending callback count is still decremented.
          try {
            ((RequestCallback) e.callback).onFailed((Request) e.request, (ResponseHolder) owner, (RequestError) key);
            CallbackHolder.complete(e);
          } catch (Exception e1) {
            Log.e("n", "Exception in onFailed method", e1);
          }
          ((Request) e.request).tracker.pendingCallbacks.decrementAndGet();
          break;
        }
      case 4:
        ((MapRenderController) (((RootComponent) owner).getController())).swapListeners((RenderListener) key, (RenderListener) value);
        break;
      case 3:
        ((RootComponent) owner).register((String) key, (AbstractRenderable) value);
        break;
      default:
        // A call on the thread stored in key is refused. The exception is stored in value rather
        // than thrown, and the owner does not run.
        if (Thread.currentThread() == (Thread) key) {
          value = new InlineExecutionException("Inline execution is prohibited for this request");
        } else {
          ((Runnable) owner).run();
        }
        break;
      case 2:
        // The priority comes from the ThreadMode in owner; key holds a name used only in the
        // failure report.
        int priority = ((ThreadMode) owner).getPriority();
        try {
          Process.setThreadPriority(priority);
        } catch (SecurityException e) {
          // Report the denied priority change and run the task anyway.
          String msg = (String) key;
          // The builder capacity is the fixed prefix length plus both appended texts. For example,
          // the name "worker" with priority 10 adds 8.
          int length = String.valueOf(msg).length();
          length += String.valueOf(priority).length();
          Diagnostics.report(
              LogTag.DEFAULT, '\u02db', new IllegalArgumentException(
                  new StringBuilder(49 + length).append("Hey, you don't have permission to set thread ")
                      .append(msg)
                      .append(" to ")
                      .append(priority)
                      .toString()),
              ThreadPriorities.logger);
        }
        ((Runnable) value).run();
        break;
      case 1:
        LabelManager labeler = (LabelManager) owner;
        BitmapRequest key = (BitmapRequest) this.key;
        EmptyMessage3 value = (EmptyMessage3) this.value;

        HashMap hintMap = labeler.dataById;
        // Each BitmapRequest is added to the native labeler at most once, and the returned value
        // is stored under that key.
        if (!hintMap.containsKey(key)) {
          // Add the pending labeling hint to the labeler.
          SharedLabelerJni hintLabeler = labeler.config;
          hintLabeler.getClass();
          hintMap.put(key, hintLabeler.nativeAddLabelingHint(hintLabeler.nativePtr, value.l()));
        }
        // The in-flight count is decremented even when the key was already present.
        synchronized (labeler) {
          labeler.inFlightCount--;
        }
        break;
      case 0:
        labeler = (LabelManager) owner;
        EntityKey key2 = (EntityKey) this.key;
        ProtoRecord value2 = (ProtoRecord) this.value;

        HashMap sourceMap = labeler.stateById;
        // Each EntityKey is added once and recorded both ways: the key maps to the returned value,
        // and the value maps back to the key.
        if (!sourceMap.containsKey(key2)) {
          // Add the callout candidate to the labeler.
          long mea;
          SharedLabelerJni labeler_ = labeler.config;
          labeler_.getClass();
          mea = labeler_.nativeAddCalloutCandidate(labeler_.nativePtr, value2.l());

          sourceMap.put(key2, mea);
          labeler.calloutsById.put(mea, key2);
        }
        synchronized (labeler) {
          labeler.inFlightCount--;
        }
        break;
      case 5:
        AggregateMetricsLoggerImpl agg = (AggregateMetricsLoggerImpl) owner;
        NavigationPrompt msg = (NavigationPrompt) this.key;
        Map map = (Map) this.value;
        // The map is changed while holding the logger's monitor.
        synchronized (agg) {
          map.remove(msg);
        }
        break;
    }
  }

  /**
   * Builds the inline-check task (kind 8, handled by the default branch), which runs owner unless
   * invoked on the given thread.
   */
  public TaskRunnable(Thread key, Runnable owner) {
    this.kind = 8;
    this.owner = owner;
    this.key = key;
  }

  /**
   * Builds the failure-delivery task (kind 7) from the callback holder, response and error.
   */
  public TaskRunnable(CallbackHolder value, ResponseHolder owner, RequestError key) {
    this.kind = 7;
    this.value = value;
    this.owner = owner;
    this.key = key;
  }

  /** Rethrows a checked exception without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
