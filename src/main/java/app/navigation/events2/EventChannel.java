/*
 * Takes guidance messages and status requests and sends them into a few internal hooks.
 * send(builder) and log both reach enqueue with only the builder, the five-argument send reaches
 * submit with all of its arguments, and sendStatus reaches flush. The constructor reads the given
 * clock once for wall time and once for elapsed time, and the elapsed reading is the origin that
 * toOffset measures from. The other fields keep the collaborators passed in, along with
 * per-session counters and times.
 */
package app.navigation.events2;

import app.bindings.BindingType;
import app.core.Binder2;
import app.concurrent.LightweightExecutor;
import app.messages.GuidanceStateBuilder;
import app.navigation.events.SessionStats;
import app.route2.RouteStep;
import app.tasks.TaskQueue;
import app.tasks2.StartupTask;
import app.time2.Clock;
import events.EventBus;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.Map;

public final class EventChannel {
  public boolean finished;
  public SessionStats stats;
  public long endTimeMs;
  public long startTimeMs;
  public NavUpdateBatch locationSamples;
  public int clientEventBytes;
  public int clientEventCount;
  /**
   * Created empty and final, so the map itself is never replaced; only its entries change.
   */
  public final Map eventCounters = new java.util.HashMap();
  /**
   * Long.MAX_VALUE stands for no deadline, since every other long compares below it.
   */
  public long deadline = Long.MAX_VALUE;
  public Clock clock;
  public long timestampMillis;
  public final long startNanos;
  public TaskQueue taskQueue;
  public EventBus eventBus;
  public Executor executor;
  public LightweightExecutor lightweightExecutor;
  public SessionParams sessionConfig;
  public Binder2 binder2;
  public Binder2 binder22;
  public TrafficState trafficState;
  public DrawableBatcher batcher;
  public AtomicInteger atomicInteger;

  public EventChannel(TaskQueue taskQueue, EventBus eventBus, Executor executor, Clock timeProvider, LightweightExecutor lightweightExecutor, SessionParams sessionConfig, Binder2 binder2, Binder2 binder22, TrafficState trafficState, DrawableBatcher batcher, AtomicInteger atomicInteger) {
    this.taskQueue = taskQueue;
    this.eventBus = eventBus;
    this.executor = executor;
    this.clock = timeProvider;
    this.timestampMillis = timeProvider.epochMillis();
    // Read in the same constructor as timestampMillis, so both values mark the moment the channel
    // was created.
    this.startNanos = timeProvider.elapsedNanos();
    this.lightweightExecutor = lightweightExecutor;
    this.sessionConfig = sessionConfig;
    this.binder2 = binder2;
    this.binder22 = binder22;
    this.trafficState = trafficState;
    this.batcher = batcher;
    this.atomicInteger = atomicInteger;
  }

  public void enqueue(GuidanceStateBuilder p0) {
  }

  public void send(GuidanceStateBuilder builder) {
    enqueue(builder);
  }

  public void submit(GuidanceStateBuilder p0, Object p1, boolean p2, Object p3, Object p4) {
  }

  public void send(GuidanceStateBuilder builder, Object p1, boolean p2, Object p3, Object p4) {
    submit(builder, p1, p2, p3, p4);
  }

  public void sendStatus(boolean force) {
    flush(force);
  }

  public void flush(boolean p0) {
  }

  /** Queues a guidance message for the log. */
  public void log(GuidanceStateBuilder builder, Object p1, int distanceBucket, Object p3, Object p4) {
    // Only the builder is passed on; the other four arguments, distanceBucket included, have no
    // effect here.
    enqueue(builder);
  }

  public static void appendRate(StringBuilder p0, long p1, String p2, int p3, int p4) {
  }

  public void post(app.types.BindingType p0, boolean p1) {
  }

  public void schedule(StartupTask p0, long p1) {
  }

  /** An elapsed-clock reading as nanoseconds since the channel was made. */
  public long toOffset(long elapsedNanos) {
    // Example: with startNanos at 5_000_000, a reading of 7_500_000 gives 2_500_000, while a
    // reading older than the channel gives a negative result.
    return elapsedNanos - startNanos;
  }

  public void handleBinding(BindingType p0, boolean p1) {
  }
}
