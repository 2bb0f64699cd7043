/*
 * A Runnable whose action is chosen by kind. Kind 16 stores a route result on a navigation
 * session, kind 1 asks a TileFetcher to schedule a tile request, and every other kind does nothing
 * when run. Each constructor fills only the fields that its kind reads.
 */
package tiles;

import app.map.MapDelegate;
import app.map.ViewCallbackTarget;

public class FetchTask implements Runnable {
  public Object first;
  public Object second;
  public int kind;
  public ViewCallbackTarget viewCallbackTarget;
  public MapDelegate mapDelegate;
  public TileFetcher tileFetcher;
  public TileRequest request;

  /**
   * Sets only the kind, so this task is meant for kinds that run ignores; kind 1 or 16 would read
   * fields that are still null.
   */
  public FetchTask(int kind) {
    this.kind = kind;
  }

  public FetchTask(int kind, ViewCallbackTarget viewCallbackTarget, MapDelegate mapDelegate) {
    this.kind = kind;
    this.viewCallbackTarget = viewCallbackTarget;
    this.mapDelegate = mapDelegate;
  }

  /**
   * This is the constructor to use for kind 1, because run dereferences tileFetcher and passes
   * request on.
   */
  public FetchTask(int kind, TileFetcher tileFetcher, TileRequest request) {
    this.kind = kind;
    this.tileFetcher = tileFetcher;
    this.request = request;
  }

  /** Kind 16: records a route fetch's result on its navigation session. */
  public FetchTask(int kind, app.guidance2.NavigationSession session, routes.RouteResult result) {
    this.kind = kind;
    this.first = session;
    this.second = result;
  }

  @Override
  public void run() {
    // The kind must match the constructor used. For example, FetchTask(1, fetcher, request)
    // schedules the fetch, while FetchTask(1) would fail on the null fetcher.
    switch (kind) {
      case 16:
        ((app.guidance2.NavigationSession) first).lastResult = (routes.RouteResult) second;
        break;
      case 1:
        // Starts the fetch of a tile request.
        tileFetcher.scheduleFetch(request);
        break;
      default:
        break;
    }
  }
}
