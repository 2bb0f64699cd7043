/*
 * Each run hands the signal handle a new event that reports having a value, whose value is whether
 * intValue is 1 and whose payload is renderStats.
 */
package render;

import app.dispatch.EventDispatcher;
import stats.RenderStats;

/** Reports render stats to the signal handle; intValue 1 marks a started render, 0 a stopped one. */
public class StatsTask implements Runnable {
  public RenderStats renderStats;
  public EventDispatcher signalHandle;
  public int intValue;

  public StatsTask(RenderStats renderStats, EventDispatcher signalHandle, int intValue) {
    this.renderStats = renderStats;
    this.signalHandle = signalHandle;
    this.intValue = intValue;
  }

  @Override
  public void run() {
    signalHandle.handleEvent(new app.events.Event() {
      @Override
      public Object value() {
        // Any intValue other than 1, not only 0, reads as false; value() reads the field when
        // called, not when the event was made.
        return intValue == 1;
      }

      @Override
      public boolean hasValue() {
        return true;
      }

      @Override
      public Object getPayload() {
        return renderStats;
      }
    });
  }
}
