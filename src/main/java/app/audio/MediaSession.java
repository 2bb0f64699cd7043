package app.audio;

import android.content.res.Configuration;
import app.audio.prompt.NavigationPrompt;
import app.audio.prompt.PromptType;
import app.controller.Controller;
import app.voice.session.AlertType;
import app.voice.session.AudioPolicy;
import app.voice.session.NavigationState;
import app.voice.session.SessionListener;
import app.voice.session.VoiceSession;
import app.welrenex.StateBroadcaster;
import app.stats.StatsCounters;
import app.voice.session.Timeouts;
import cache.SpeechCache;
import inject.ValueProvider;
import flags.FlagSource;
import java.util.ArrayDeque;
import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.Executor;
import prompts.GuidancePlaybackCallback;
import specs.AlertSpec;
import stats.PlaybackStats;

/** State of the voice prompt player: the active and queued jobs and their collaborators. */
public class MediaSession implements Timeouts {
  public static LabelKind DEFAULT_LABEL;
  public static final AlertListener DEFAULT_LISTENER = new AlertListener() {};
  public static final Set<PromptType> NON_CACHED_TYPES = EnumSet.noneOf(PromptType.class);
  /** The SessionJob kind that dispatch runs by default: cancel every job. */
  public final int DEFAULT_STATE = 2;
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
  public FlagSource flagsProvider;
  public SettingsSource settingsSupplier;
  public LocaleSettings localeSettings;
  public Params params;
  public SoundMaker prerollSource;
  public SoundMaker routeSounds;
  public SoundMaker sounds;
  public DefaultSound defaultSound;
  public ValueProvider loggerSource;
  public ValueProvider callbackSource;
  /** Prompts waiting to play after the one in promptSession. */
  public final ArrayDeque<NavigationPrompt> prompts = new ArrayDeque<>();

  /** A route sound goes first while the audio session is active and the broadcaster is not in state 3. */
  public static boolean shouldPreload(NavigationState state, AudioPolicy policy, StateBroadcaster broadcaster) {
    return policy.sessionActive && broadcaster.stateCode != 3;
  }

  /** Makes job the active one and runs it (SessionJob kind 0). */
  public void play(Location2 job) {
    activeJob = job;
    activeSpec = job.spec;
    executor.execute(new SessionJob(this, 0));
  }

  /** Makes controller the active one and builds and posts its sound on its executor. */
  public void play(SpeechController controller) {
    activeController = controller;
    controller.backend.execute(() -> new PlayTask(controller, false).call(null));
  }

  /** Frees the queue slot the controller holds, if it holds it. */
  public void release(SpeechController controller) {
    if (queuedController == controller) {
      queuedController = null;
    }
  }

  public void attach(SpeechController controller) {
    activeController = controller;
  }

  public void cancelQueued() {
    queuedJob = null;
    queuedController = null;
  }

  public void cancelActive() {
    if (activeController != null && activeController.currentSound != null) {
      activeController.currentSound.stop();
    }
    activeController = null;
    if (activeJob != null) {
      prevJob = activeJob;
      activeJob = null;
    }
  }

  public void dispatch(int kind) {
    executor.execute(new SessionJob(this, kind));
  }

  public void reset() {
    cancelQueued();
    cancelActive();
    activeJob = null;
    activeSpec = null;
    prompts.clear();
  }

  /** Queues the prompt; it plays at once when no prompt is playing. */
  public void playPrompt(NavigationPrompt prompt, AlertType type, GuidancePlaybackCallback callback) {
    prompts.add(prompt);
    if (promptSession == null) {
      playNextPrompt();
    }
  }

  /** Drops the queued prompts and stops the one playing. */
  public void stopPrompts() {
    prompts.clear();
    if (promptSession != null) {
      ((VoiceSession) promptSession).stop();
      promptSession = null;
    }
  }

  public void onPromptFinished() {
    promptSession = null;
    playNextPrompt();
  }

  public void onAlertFinished() {
    alertSession = null;
  }

  void playNextPrompt() {
    NavigationPrompt prompt = prompts.poll();
    if (prompt == null) {
      return;
    }
    VoiceSession sound = sounds.createSound(prompt);
    promptSession = sound;
    sound.addListener(new SessionListener() {
      @Override
      public void onSessionStarted(VoiceSession session) {}

      @Override
      public void onSessionStopped(VoiceSession session) {
        if (promptSession == session) {
          onPromptFinished();
        }
      }
    });
  }

  public interface SettingsSource {
    Object fetch();
  }

  public static class LocaleSettings {
    public Configuration configuration;
  }

  public interface Params {
    PrefetchParams getPrefetchParams();
  }

  public static class PrefetchParams {
    public boolean enabled;
  }

  /** Makes the sound of a prompt; device is the haptic device used in place of speech. */
  public abstract static class SoundMaker {
    public Object device;

    public abstract VoiceSession createSound(NavigationPrompt prompt);
  }

  public interface DefaultSound {
    VoiceSession create(NavigationPrompt prompt);
  }
}
