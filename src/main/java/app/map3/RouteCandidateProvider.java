/*
 * Gathers tile request candidates from a navigation step's start and end points and processes them
 * off the caller's thread. createRequest resolves each option of both points, and each point as a
 * whole, through the TimeResolver. If any candidate qualifies, it hands the list to a task on the
 * executor and returns a snapshot at once. Render options live in a volatile field, so a value set
 * by notifyChanged on one thread is visible to reads on any other.
 */
package app.map3;

import app.cache.Provider;
import app.dispatch.TaskRunnable;
import app.future.SessionSnapshot;
import app.label.TileRequest;
import app.load.LoadHandle;
import app.options.RenderOptions;
import app.proto5.NavigationStep;
import app.proto5.Option;
import app.proto5.StepPoint;

import com.google.android.libraries.geo.mapcore.internal.model.am_2;
import com.google.android.libraries.navigation.internal.concurrent.bx;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class RouteCandidateProvider implements RenderHost {
  public static final LoadHandle sentinel = new LoadHandle(new Object());

  public final TimeResolver resolver;
  public final Executor executor;
  public final Provider cache;
  public volatile RenderOptions options;

  public RouteCandidateProvider(
      Executor executor, Provider cache, TimeResolver resolver) {
    this.executor = executor;
    this.cache = cache;
    this.resolver = resolver;
    this.options = RenderOptions.NONE;
  }

  /**
   * A candidate is kept only when e() is true and result.t.f is null. Per-option candidates carry
   * the option's label, and the point-wide one from resolveAll comes last with an empty label. For
   * example, a point with two qualifying options yields at most three entries.
   */
  public static void collectCandidates(
      TimeResolver resolver, StepPoint points, TileRequest request, ArrayList list) {
    for (int i = 0; i < points.options.size(); i++) {
      Option option = (Option) points.options.get(i);
      am_2 result = resolver.resolveStep(option, request, request.getLevel());
      if (result.e() && result.t.f == null) {
        list.add(new TileRequestInfo(option.label, result.t, result));
      }
    }
    am_2 result = resolver.resolveAll(points, request, request.getLevel());
    if (!result.e() || result.t.f != null) {
      return;
    }
    list.add(new TileRequestInfo("", result.t, result));
  }

  @Override
  public final bx createRequest(TileRequest request) {
    ArrayList list = new ArrayList(3);
    NavigationStep step = request.navigationStep;
    StepPoint points = step.startPoint != null ? step.startPoint : StepPoint.DEFAULT_INSTANCE;
    collectCandidates(this.resolver, points, request, list);
    StepPoint points0 = step.endPoint != null ? step.endPoint : StepPoint.DEFAULT_INSTANCE;
    collectCandidates(this.resolver, points0, request, list);
    // null means no candidate qualified from either point, and no task is started.
    if (list.isEmpty()) {
      return null;
    } else {
      SessionSnapshot snapshot = new SessionSnapshot();
      TaskRunnable task = new TaskRunnable(this, list, snapshot, 23);
      this.executor.execute(task);
      return snapshot;
    }
  }

  @Override
  public final void notifyChanged(RenderOptions options) {
    this.options = options;
  }
}
