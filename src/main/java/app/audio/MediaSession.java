package app.audio;

import app.controller.Controller;
import app.stats.StatsCounters;
import app.voice.session.Timeouts;
import cache.SpeechCache;
import inject.ValueProvider;
import java.util.concurrent.Executor;
import specs.AlertSpec;
import stats.PlaybackStats;

/** State of the voice prompt player: the active and queued jobs and their collaborators. */
public class MediaSession implements Timeouts {
  public static LabelKind DEFAULT_LABEL;
  public AudioFocusController focusController;
  public AudioFocusController focus;
  public AlertSession alertSession;
  public Object promptSession;
  public Controller metrics;
  public Controller eventLog;
  public SpeechController activeController;
  public SpeechController queuedController;
  public Location2 activeJob;
  public Location2 queuedJob;
  public Object prevJob;
  public AlertSpec activeSpec;
  public Executor executor;
  public Executor callbackExecutor;
  public SpeechCache cache;
  public ValueProvider cacheManagerProvider;
  public ValueProvider playerProvider;
  public ValueProvider engineProvider;
  public Point2 interruptPolicy;
  public StatsCounters stats;
  public PlaybackStats statsHolder;
}
