package app.audio;

import alerts.AlertRequest;
import app.concurrent.LightweightExecutor;
import java.util.Map;
import java.util.concurrent.Executor;
import specs.AlertSpec;

/** One play job of a MediaSession: its request, spec, metrics and the executors it runs on. */
public class Location2 {
  public AlertRequest request;
  public AlertSpec spec;
  public Map metrics;
  public Executor workExecutor;
  public LightweightExecutor executor;
  /** The speech controller that plays this job's prompt. */
  public SpeechController controller;
}
