package render;

import app.dispatch.EventDispatcher;
import stats.RenderStats;

public class StatsTask {
  public RenderStats renderStats;
  public EventDispatcher signalHandle;
  public int intValue;

  public StatsTask(RenderStats renderStats, EventDispatcher signalHandle, int intValue) {
    this.renderStats = renderStats;
    this.signalHandle = signalHandle;
    this.intValue = intValue;
  }
}
