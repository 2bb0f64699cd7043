/*
 * Routes a load result by kind. Kind 0 treats the target as a CardState and queues a RunnableTask
 * on its executor, but only while its visibility reports visible. Any other kind treats the target
 * as an IncidentPresenter, shows the incident mapped from the handle and refreshes navigation.
 */
package app.incident4;

import app.incident.IncidentMapper;
import app.loading.LoadCallback;
import app.loading.LoadHandle;
import app.route.waypoint.IncidentPresenter;
import app.tasks2.RunnableTask;
import app.ui.base.AnimationTarget;
import app.ui.base.NavigationRefresher;

public final class CallbackAdapter implements LoadCallback {
  public final int kind;
  /**
   * Must be the type that kind expects, or the cast in onResult throws ClassCastException.
   */
  public final AnimationTarget target;

  public CallbackAdapter(AnimationTarget f, int n) {
    this.kind = n;
    this.target = f;
  }

  @Override
  public final void onResult(LoadHandle handle) {
    switch (kind) {
      case 0:
        {
          CardState cardState = (CardState) target;
          if (cardState.visibility.isVisible()) {
            cardState.executor.execute(new RunnableTask(19, cardState, handle, false));
          }
          return;
        }
      default:
        {
          IncidentPresenter renderer = (IncidentPresenter) target;
          renderer.show(IncidentMapper.fromHandle(handle));
          NavigationRefresher.refresh(renderer);
          return;
        }
    }
  }
}
