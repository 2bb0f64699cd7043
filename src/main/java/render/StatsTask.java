package render;

import app.dispatch.EventDispatcher;
import stats.RenderStats;

public class StatsTask {
  public RenderStats renderStats;
  public EventDispatcher signalHandle;
  public int arg2;

  public StatsTask(RenderStats renderStats, EventDispatcher signalHandle, int arg2) {
    this.renderStats = renderStats;
    this.signalHandle = signalHandle;
    this.arg2 = arg2;
  }
}
