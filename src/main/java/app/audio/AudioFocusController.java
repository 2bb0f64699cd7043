/*
 * Requests and gives up Android audio focus for spoken alerts, choosing audio attributes from the
 * alert's kind on API 26 and later and using the older stream-based call below that. State changes
 * such as StateTask runs and alert-state updates go through one SerialExecutor built over the
 * background executor. requestFocus joins a chained focus future with an alert-state future before
 * SuccessCallback runs. When focus is lost, a job is queued on the current session and focus is
 * abandoned, and every abandon queues NEVER_PLAY_ALERT.
 */
package app.audio;

import android.app.Application;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import alerts.Alert;
import app.logging2.LogTag;
import app.time2.Clock;
import app.collections.EmptyImmutable;
import collections.ImmutableSeq;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import dispatch.MultiRunnable;
import enums.EnumIndex;
import futures.AsyncChainFuture;
import futures.ChainFuture;
import futures.ChainableFuture;
import futures.FutureChains;
import futures.JoinedFuture;
import futures.JoinedTask;
import app.concurrent.LightweightExecutor;
import futures.SerialExecutor;
import futures.TaskFuture;
import futuretools.FutureTasks;
import prefs.SettingsStore;
import scheduling.Scheduler;
import timing.TimeSource;
import voice.VoiceState;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** Requests and abandons audio focus for spoken alerts. */
public final class AudioFocusController
    implements AudioManager.OnAudioFocusChangeListener, AudioFocusOwner, Handler2
{

  public static final int INITIAL_FLAG = 0;

  /** 1 minute */
  public static final long FOCUS_TIMEOUT_MILLIS;

  static
  {
    LogTag.forName("com.google.android.libraries.navigation.internal.xn.bb");
    // Evaluates to 60,000 ms.
    FOCUS_TIMEOUT_MILLIS = TimeUnit.MINUTES.toMillis(1L);
  }

  public final Application application;

  public final SettingsStore settings;

  public final Scheduler scheduler;

  public final Clock clock;

  public final MediaRouteController routeController;

  public final AudioManager audioManager;

  public final LightweightExecutor mainExecutor;

  public final SerialExecutor serialExecutor;

  public final LightweightExecutor backgroundExecutor;

  public final TimeSource timeSource;

  public final AtomicInteger requestCounter = new AtomicInteger(0);

  public final FeedbackController focusTask = new FeedbackController(2, this);

  /**
   * Read once per call by loadAlertState and onAudioFocusChange; while null, both skip all session
   * work.
   */
  public PlaybackSession session;

  /**
   * Set only by requestAudioFocus on API 26 and later; abandonAudioFocus reuses this same object,
   * and while it is null falls back to the listener-based abandon.
   */
  public AudioFocusRequest focusRequest;

  public volatile long lastPlayTime;

  public VoiceState listener;

  /**
   * Starts as NEVER_PLAY_ALERT and is reset to it by the task that every abandonAudioFocus call
   * queues.
   */
  public AlertState alertState;

  public int alertCount;

  public int focusGain;

  public int focusFlags;

  public int requestedState;

  /**
   * Compared by isReady and written directly by transition.
   */
  public int currentState;

  public int retryCount;

  public state.FocusState focusState;

  public java.time.Instant idleSince;

  public Object eventBus;

  public final DeviceMonitor deviceMonitor = new DeviceMonitor();

  public AudioFocusController(
      Application application,
      SettingsStore settings,
      Scheduler scheduler,
      Clock clock,
      MediaRouteController routeController,
      LightweightExecutor mainExecutor,
      LightweightExecutor backgroundExecutor,
      TimeSource timeSource)
  {
    this.application = application;
    this.settings = settings;
    this.scheduler = scheduler;
    this.clock = clock;
    this.routeController = routeController;
    // "audio" is the value of Context.AUDIO_SERVICE.
    audioManager = (AudioManager) application.getSystemService("audio");
    this.mainExecutor = mainExecutor;
    // StateTasks, alert-state updates, the ValueSupplier2 suppliers and SuccessCallback all go
    // through this one instance.
    serialExecutor = new SerialExecutor(backgroundExecutor);
    this.backgroundExecutor = backgroundExecutor;
    alertState = AlertState.NEVER_PLAY_ALERT;
    alertCount = 1;
    this.timeSource = timeSource;
  }

  /**
   * Queues a StateTask, then a callable, on the serial executor in that order.
   * SuccessCallback runs on the serial executor only after both the focus future and the
   * alert-state future have finished.
   */
  public final void requestFocus(int requestId)
  {
    // Flag 0 marks a request; updateFocusGain uses flag 1 and the background executor instead.
    StateTask task = new StateTask(this, requestId, 0);
    SerialExecutor serialExecutor = this.serialExecutor;
    serialExecutor.execute(task);
    ChainableFuture state = FutureTasks.submit(new ValueSupplier2(this, 0), serialExecutor);
    StateMapper function = new StateMapper(this);
    LightweightExecutor backgroundExecutor = this.backgroundExecutor;
    // StateMapper turns the supplied state into the focus future and runs on the background
    // executor, not the serial one.
    AsyncChainFuture focusFuture = FutureChains.chainAsync(state, function, backgroundExecutor);
    ChainFuture alertFuture = loadAlertState();
    ImmutableSeq pending = EmptyImmutable.fromArray(new bx[] {focusFuture, alertFuture});
    // FlagCheck is given both futures so it can read their results once the join completes.
    FlagCheck combiner = new FlagCheck(focusFuture, alertFuture, 1);
    JoinedFuture joined = new JoinedFuture(pending, true, false);
    joined.task = new JoinedTask(joined, combiner, backgroundExecutor);
    joined.init();
    // The callback carries the requestId so the result can be matched to this call.
    FutureTasks.addCallback(joined, new SuccessCallback(this, requestId), serialExecutor);
  }

  /** Requests focus again for the given state code. */
  public final void refreshFocus(int stateCode)
  {
    // The state code is used directly as the request id.
    requestFocus(stateCode);
  }

  /** True when focus is in the state the item asks for. */
  public final boolean isReady(FocusItem item)
  {
    // True only once something such as transition has written the same code into currentState.
    return currentState == item.state.code;
  }

  /** Records the state code as requested and gives focus up. */
  public final void release(int stateCode)
  {
    // abandonAudioFocus runs on the calling thread without waiting for the queued task.
    serialExecutor.execute(new StateTask(this, stateCode, 0));
    abandonAudioFocus();
  }

  /** Moves to the state at once, counting the attempt, and requests focus for it. */
  public final void transition(int state, int attempt)
  {
    // currentState is written before requestFocus, so isReady reports the new state even while the
    // request is still pending.
    currentState = state;
    retryCount = attempt;
    requestFocus(state);
  }

  public final void setAlertState(AlertState state)
  {
    // The new state is applied on the serial executor, after tasks already queued there, not on
    // the caller's thread.
    MultiRunnable task = new MultiRunnable(11, this, state);
    serialExecutor.execute(task);
  }

  /**
   * Returns true only when focus is granted; a delayed grant or a failure returns false.
   */
  public final boolean requestAudioFocus(Alert alert, int durationHint)
  {
    int sdkInt = Build.VERSION.SDK_INT;
    AudioManager audioManager = this.audioManager;
    int result;
    if (sdkInt >= 26)
    {
      AudioFocusRequest.Builder builder = io.flutter.plugin.editing.i.h(durationHint);
      // The kind's index picks the usage: 0 gives navigation guidance, 1 the assistant, 2 a
      // notification event, each with speech content; any other index gives unknown usage and
      // content.
      int category = EnumIndex.of(alert.spec.kind);
      AudioAttributes attributes;
      if (category == 0)
      {
        attributes = new AudioAttributes.Builder().setUsage(12).setContentType(1).build();
      }
      else if (category == 1 && sdkInt >= 26)
      {
        attributes = new AudioAttributes.Builder().setUsage(16).setContentType(1).build();
      }
      else if (category == 2)
      {
        attributes = new AudioAttributes.Builder().setUsage(10).setContentType(1).build();
      }
      else
      {
        attributes = new AudioAttributes.Builder().setUsage(0).setContentType(0).build();
      }
      // The built request is kept so the later abandon passes the same object.
      result = audioManager.requestAudioFocus(focusRequest = builder.setAudioAttributes(attributes)
          .setOnAudioFocusChangeListener(this).build());
    }
    else
    {
      // Below API 26, stream 3 is AudioManager.STREAM_MUSIC.
      result = audioManager.requestAudioFocus(this, 3, durationHint);
    }
    // 1 is AudioManager.AUDIOFOCUS_REQUEST_GRANTED.
    return result == 1;
  }

  public final void abandonAudioFocus()
  {
    int sdkInt = Build.VERSION.SDK_INT;
    AudioManager audioManager = this.audioManager;
    AudioFocusRequest request;
    if (sdkInt >= 26 && (request = this.focusRequest) != null)
    {
      io.flutter.plugin.editing.i.s(audioManager, request);
    }
    else
    {
      audioManager.abandonAudioFocus(this);
    }
    // Runs on both the request and listener paths.
    setAlertState(AlertState.NEVER_PLAY_ALERT);
  }

  public final void updateFocusGain(int focusGain, int focusFlags)
  {
    // An unchanged gain returns early, so new flags are dropped; a call with (1, 0) and then (1,
    // 4) leaves focusFlags at 0.
    if (focusGain != this.focusGain)
    {
      this.focusGain = focusGain;
      this.focusFlags = focusFlags;
      StateTask task = new StateTask(this, focusGain, 1);
      // Runs on the background executor, so it is not ordered with the serial tasks.
      backgroundExecutor.execute(task);
    }
  }

  /**
   * The session's alert is used only if its task has already completed when checked. If it has
   * not, or it failed, null is passed to ConditionFunction.
   */
  public final ChainFuture loadAlertState()
  {
    PlaybackSession session = this.session;
    Alert alert = null;
    if (session != null)
    {
      // getDone is reached only after isDone returns true, so it does not block.
      TaskFuture future = FutureTasks.submit(new Route(session), session.executor);
      if (future.isDone())
      {
        try
        {
          alert = (Alert) FutureTasks.getDone(future);
        }
        catch (ExecutionException e)
        {
          // The alert stays null when the session task failed.
        }
      }
    }
    // ConditionFunction gets the alert found above, or null, together with the supplied value, and
    // runs on the background executor.
    return FutureChains.chain(
        FutureTasks.submit(new ValueSupplier2(this, 0), serialExecutor),
        new ConditionFunction(this, alert),
        backgroundExecutor);
  }

  @Override
  public final void onAudioFocusChange(int focusChange)
  {
    // Only a full or transient loss of focus is handled.
    if (focusChange != -1 && focusChange != -2)
    {
      // Gain (1) and a duckable loss (-3) return here and keep focus.
      return;
    }
    PlaybackSession session = this.session;
    if (session != null)
    {
      // The session job is queued before focus is abandoned.
      SessionJob task = new SessionJob(session, 2);
      session.executor.execute(task);
    }
    abandonAudioFocus();
  }

}
