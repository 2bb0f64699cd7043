package app.navigation.events2;

import app.messages.GuidanceStateBuilder;
import app.navigation.events.SessionStats;
import app.route2.RouteStep;
import app.tasks2.StartupTask;
import app.types.BindingType;

public final class EventChannel {
  public boolean finished;
  public SessionStats stats;
  public long endTimeMs;
  public Object startTimeMs;
  public NavUpdateBatch locationSamples;
  public Object clientEventBytes;
  public Object clientEventCount;
  public Object eventCounters;
  public Object deadline;
  public Object clock;
  public long timestampMillis;

  public void enqueue(GuidanceStateBuilder p0) {
  }

  public void submit(GuidanceStateBuilder p0, Object p1, boolean p2, Object p3, Object p4) {
  }

  public void flush(boolean p0) {
  }

  public static void appendRate(StringBuilder p0, long p1, String p2, int p3, int p4) {
  }

  public void post(BindingType p0, boolean p1) {
  }

  public void schedule(StartupTask p0, long p1) {
  }
}
