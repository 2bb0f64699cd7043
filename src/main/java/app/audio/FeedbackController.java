/*
 * Bundles several callbacks selected by kind, and each method reads owner as a different type. A
 * Vibrator or EventSource owner turns prompts into vibration sessions, and an AudioFocusController
 * applies volume steps. A MediaRouteController follows route changes, a RouteCacheManager receives
 * synthesis results, and a SpeechController reacts when a voice session starts or stops. A method
 * works only on the kind whose owner it casts to; any other owner throws ClassCastException. The
 * route methods drive MediaRouteController.routeState together with ConditionFunction, and the
 * cache methods feed RouteCacheManager.notifyPending.
 */
package app.audio;

import android.media.AudioManager;
import android.os.Vibrator;
import app.audio.prompt.NavigationPrompt;
import app.audio.prompt.PromptType;
import app.collect.Endpoint;
import app.math.IntMath;
import app.media.MediaRouteInfo;
import app.messages11.Side;
import logging.EventLogger;
import app.nav2.LoggerProvider;
import app.proto3.ContainerMessage;
import app.proto3.SpanMessage;
import app.proto3.TextMessage;
import app.route2.RouteSteps;
import app.threading.ThreadMode;
import app.traffic.TrafficItem;
import app.files.NlgDataKey;
import app.voice.session.MuteMode;
import app.voice.session.SessionListener;
import app.voice.session.VoiceSession;
import app.voice.session.VolumeListener;
import descriptors.Geometry;
import events.EventSource;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class FeedbackController implements RouteResolver, SessionListener {
    /**
     * The kind 0 arrays go to Vibrator.vibrate, so each starts with a 0 ms delay and then
     * alternates on and off times in milliseconds. For example, the left pattern buzzes for 200,
     * 200 and 500 ms with 300 ms gaps, and the right pattern is its mirror.
     */
    public static final long[] leftTurnPattern = {0, 200, 300, 200, 300, 500};
    public static final long[] rightTurnPattern = {0, 500, 300, 200, 300, 200};
    public static final long[] straightPattern = {0, 200, 300, 200, 300, 200};
    public static final long[] rerouteAlertPattern = {0, 1500, 500, 1500};
    public static final long[] simplePattern = {0, 500};
    /**
     * These arrays serve the EventSource kind, which copies them into a VibrationPattern; their
     * values equal those of the kind 0 arrays.
     */
    public static final long[] leftTurnAlertPattern = {0, 200, 300, 200, 300, 500};
    public static final long[] rightTurnAlertPattern = {0, 500, 300, 200, 300, 200};
    public static final long[] straightAlertPattern = {0, 200, 300, 200, 300, 200};
    public static final long[] alertRerouteSecondaryPattern = {0, 1500, 500, 1500};
    public static final long[] shortAlertPattern = {0, 500};
    public static final long[] singlePulsePattern = {0};
    /** The pattern that stands in for speech when it cannot be spoken. */
    public static final long[] VIBRATION_PATTERN = simplePattern;
    public final int kind;
    /**
     * Kind 6 stores MuteMode.UNMUTED here; the other constructors store the object they are given.
     */
    public Object owner;

    public FeedbackController(MediaRouteController mediaRouteController) {
        this.kind = 8;
        Objects.requireNonNull(mediaRouteController);
        this.owner = mediaRouteController;
    }

    public FeedbackController(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    /**
     * Only kind 6 sets an owner here; every other kind leaves it null.
     */
    public FeedbackController(int i) {
        this.kind = i;
        switch (i) {
            case 6:
                new ConcurrentHashMap();
                this.owner = MuteMode.UNMUTED;
                return;
            default:
                return;
        }
    }

    @Override // app.audio.RouteResolver
    public VoiceSession resolve(NavigationPrompt navigationPrompt) {
        switch (this.kind) {
            case 0:
                VibrationAction vibrationAction = null;
                // A prompt without a source yields no session, and the method returns null.
                if (navigationPrompt.source != null) {
                    PromptType promptType = navigationPrompt.promptType;
                    Geometry turnType = navigationPrompt.ttsSettings;
                    Side side = navigationPrompt.audioSettings;
                    // The simple 500 ms buzz is the default. It is kept for geometries other than
                    // TURN or UTURN and for prompts that lack a side or a geometry. An ERROR
                    // prompt always takes the reroute pattern. Example: TURN with side ordinal 0
                    // gives leftTurnPattern, ordinal 1 gives rightTurnPattern, and any other
                    // ordinal gives straightPattern.
                    long[] jArr = simplePattern;
                    if (promptType != PromptType.ERROR) {
                        if (side != null && turnType != null) {
                            Endpoint endpoint = RouteSteps.TURN_MANEUVERS;
                            if (turnType == Geometry.TURN || turnType == Geometry.UTURN) {
                                switch (side.ordinal()) {
                                    case 0:
                                        jArr = leftTurnPattern;
                                        break;
                                    case 1:
                                        jArr = rightTurnPattern;
                                        break;
                                    default:
                                        jArr = straightPattern;
                                        break;
                                }
                            }
                        }
                    } else {
                        jArr = rerouteAlertPattern;
                    }
                    Vibrator vibrator = (Vibrator) this.owner;
                    vibrationAction = new VibrationAction(vibrator, jArr);
                }
                return vibrationAction;
            default:
                PromptType promptType2 = navigationPrompt.promptType;
                // The prompt is first mapped to a code c from 2 to 8, and c then picks the
                // pattern. Type ordinal 0 gives 7, the short alert. Ordinals above 1 give 8, the
                // single pulse. Ordinal 1 chooses by ERROR, geometry and side. Example: ordinal 1
                // with TURN and side ordinal 1 gives c 3, which is case 2, rightTurnAlertPattern.
                int ordinal = promptType2.ordinal();
                int c;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        Geometry turnType2 = navigationPrompt.ttsSettings;
                        Side side2 = navigationPrompt.audioSettings;
                        // ERROR is tested inside the ordinal 1 branch, so it maps to 6, the
                        // secondary reroute pattern, only when its ordinal is 1.
                        if (promptType2 == PromptType.ERROR) {
                            c = 6;
                        } else if (side2 == null || turnType2 == null) {
                            c = 5;
                        } else {
                            Endpoint endpoint2 = RouteSteps.TURN_MANEUVERS;
                            if (turnType2 != Geometry.TURN && turnType2 != Geometry.UTURN) {
                                c = 5;
                            } else {
                                switch (side2.ordinal()) {
                                    case 0:
                                        c = 2;
                                        break;
                                    case 1:
                                        c = 3;
                                        break;
                                    case 2:
                                        c = 4;
                                        break;
                                    default:
                                        // A side ordinal above 2 is rejected with a
                                        // RuntimeException.
                                        throw new RuntimeException(null, null);
                                }
                            }
                        }
                    } else {
                        c = 8;
                    }
                } else {
                    c = 7;
                }
                EventSource eventSource = (EventSource) this.owner;
                if (c == 0) {
                    throw null;
                }
                long[] pattern;
                // Codes 1 and 8 share the single pulse, and codes 5 and 7 share the short alert;
                // any code outside 1 to 8 throws.
                switch (c - 1) {
                    case 0:
                    case 7:
                        pattern = singlePulsePattern;
                        break;
                    case 1:
                        pattern = leftTurnAlertPattern;
                        break;
                    case 2:
                        pattern = rightTurnAlertPattern;
                        break;
                    case 3:
                        pattern = straightAlertPattern;
                        break;
                    case 4:
                    case 6:
                        pattern = shortAlertPattern;
                        break;
                    case 5:
                        pattern = alertRerouteSecondaryPattern;
                        break;
                    default:
                        throw new RuntimeException(null, null);
                }
                String str = navigationPrompt.spokenText.dataName;
                // The EventSource constructor copies the pattern, so the listener never receives
                // the shared static array itself.
                return new VibrationAction(eventSource, pattern);
        }
    }

    /**
     * Takes and zeroes the accumulated volume steps in one step, then applies them to stream 3,
     * clamped to the range from 0 to the stream maximum. For example, volume 14 with maximum 15 and a counter
     * of +3 becomes 15. The alert state is always set to READY_TO_PLAY_ALERT afterwards.
     */
    public void updateVolume() {
        AudioFocusController audioFocusController = (AudioFocusController) this.owner;
        AtomicInteger atomicInteger = audioFocusController.requestCounter;
        // getAndSet keeps any steps that other threads add after the reset for the next call,
        // instead of losing them.
        int steps = atomicInteger.getAndSet(0);
        if (steps != 0) {
            AudioManager audioManager = audioFocusController.audioManager;
            // Example of the lower clamp: volume 2 with a counter of -5 becomes 0.
            audioManager.setStreamVolume(3, Math.min(Math.max(audioManager.getStreamVolume(3) + steps, 0), audioManager.getStreamMaxVolume(3)), 1);
        }
        // This runs even when no steps were pending, so a call with a zero counter only changes
        // the alert state and notifies the session.
        audioFocusController.setAlertState(AlertState.READY_TO_PLAY_ALERT);
        MediaSession mediaSession = audioFocusController.session;
        if (mediaSession != null) {
            // The session is notified on its own callback executor through a kind 0 SessionJob,
            // not on the calling thread.
            mediaSession.callbackExecutor.execute(new SessionJob(mediaSession, 0));
        }
    }

    /**
     * Kind 7 entry point for the synthesizer session that RouteCacheManager creates; both flags
     * pass straight through to reportRouteEvent.
     */
    public void onSynthesisResult(NlgDataKey nlgDataKey, boolean available, boolean failed) {
        reportRouteEvent(nlgDataKey, available, failed);
    }

    /** Kind 8: stops following the media route; the controller goes back to state 1 with no route. */
    public void stop() {
        MediaRouteController mediaRouteController = (MediaRouteController) this.owner;
        mediaRouteController.routeState = 1;
        mediaRouteController.selectedRoute = null;
        // The active callback is cleared only when it is this object, so a newer registration
        // stays in place.
        if (mediaRouteController.activeCallback == this) {
            mediaRouteController.activeCallback = null;
        }
    }

    /**
     * z reports that the sound became available, and in that case the pending request is simply
     * woken. Otherwise a failure event is logged, and the pending request is woken only when
     * either cache is missing; with both caches present it keeps waiting.
     */
    public void reportRouteEvent(NlgDataKey nlgDataKey, boolean z, boolean z2) {
        RouteCacheManager routeCacheManager = (RouteCacheManager) this.owner;
        if (z) {
            routeCacheManager.notifyPending(nlgDataKey);
            return;
        }
        com.google.android.libraries.navigation.internal.proto.v_2 u = SpanMessage.defaultInstance.u();
        // z2 picks the end value: true gives i 3 and end 1, and false gives i 4 and end 2.
        int i = z2 ? 3 : 4;
        if (!u.b.o()) {
            u.r();
        }
        SpanMessage spanMessage = (SpanMessage) u.b;
        if (i == 0) {
            throw null;
        }
        if (i == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        spanMessage.end = i - 2;
        spanMessage.start |= 1;
        // The key's toString becomes the label text, so a null key fails at that call.
        com.google.android.libraries.navigation.internal.proto.v_2 u2 = TextMessage.defaultInstance.u();
        String obj = nlgDataKey.toString();
        if (!u2.b.o()) {
            u2.r();
        }
        TextMessage textMessage = (TextMessage) u2.b;
        obj.getClass();
        textMessage.kind |= 1;
        textMessage.text = obj;
        if (!u.b.o()) {
            u.r();
        }
        SpanMessage spanMessage2 = (SpanMessage) u.b;
        spanMessage2.label = (TextMessage) u2.u();
        spanMessage2.start |= 2;
        SpanMessage spanMessage3 = (SpanMessage) u.u();
        EventLogger eventLogger = ((LoggerProvider) routeCacheManager.eventLogger).get();
        com.google.android.libraries.navigation.internal.proto.v_2 u3 = TrafficItem.defaultInstance.u();
        com.google.android.libraries.navigation.internal.proto.v_2 u4 = ContainerMessage.defaultInstance.u();
        if (!u4.b.o()) {
            u4.r();
        }
        ContainerMessage containerMessage = (ContainerMessage) u4.b;
        containerMessage.payload_ = spanMessage3;
        containerMessage.payloadCase = 2;
        if (!u3.b.o()) {
            u3.r();
        }
        TrafficItem trafficItem = (TrafficItem) u3.b;
        trafficItem.container = (ContainerMessage) u4.u();
        // The logged item carries lifetime 120 and a container whose payload case 2 holds the
        // span.
        trafficItem.lifetime = 120;
        eventLogger.log((List<TrafficItem>) Arrays.asList((TrafficItem) u3.u()));
        // Each of these getters may create the cache holder through ensureInitialized.
        if (routeCacheManager.getPrefetchCache() == null || routeCacheManager.getCache() == null) {
            routeCacheManager.notifyPending(nlgDataKey);
        }
    }

    public void onRouteChanged(MediaRouteInfo mediaRouteInfo) {
        MediaRouteController mediaRouteController = (MediaRouteController) this.owner;
        // State 2 moves to 3 and applies volume through the secondary task. State 3 records each
        // new route. State 4, set by ConditionFunction when it asked for a reselect, returns to 1,
        // releases focus, sends the session its default state and forgets the route. State 1 and
        // any other state are ignored, and state 0 throws NullPointerException.
        if (mediaRouteController.routeState == 0) {
            throw null;
        }
        switch (mediaRouteController.routeState) {
            case 2:
                mediaRouteController.routeState = 3;
                FeedbackController feedbackController = mediaRouteController.secondaryTask;
                if (feedbackController != null) {
                    feedbackController.updateVolume();
                    return;
                }
                return;
            case 3:
                mediaRouteController.selectedRoute = mediaRouteInfo;
                return;
            case 4:
                mediaRouteController.routeState = 1;
                FeedbackController feedbackController2 = mediaRouteController.secondaryTask;
                if (feedbackController2 != null) {
                    // The owner of the secondary task is taken to be an AudioFocusController.
                    AudioFocusController audioFocusController = (AudioFocusController) feedbackController2.owner;
                    audioFocusController.abandonAudioFocus();
                    MediaSession mediaSession = audioFocusController.session;
                    if (mediaSession != null) {
                        mediaSession.dispatch(mediaSession.DEFAULT_STATE);
                    }
                }
                mediaRouteController.selectedRoute = null;
                return;
            default:
                return;
        }
    }

    @Override // app.voice.session.SessionListener
    public void onSessionStarted(VoiceSession voiceSession) {
        // Must run on the UI thread, and the check comes before any state is touched.
        ThreadMode.UI_THREAD.check(true);
        SpeechController speechController = (SpeechController) this.owner;
        // Releases this controller from its queue before the level is reported.
        speechController.queue.release(speechController);
        VolumeListener volumeListener = speechController.volumeListener;
        if (volumeListener != null) {
            // The level is 2 while preparing and 3 when the level of the session mode is not 5.
            // Otherwise it is 1 if the gate reports the item ready and 4 if it does not. The
            // session mode is passed along every time.
            if (speechController.preparing.get()) {
                volumeListener.onLevelChanged(2, voiceSession.getMode());
            } else if (IntMath.toLevel(voiceSession.getMode()) != 5) {
                volumeListener.onLevelChanged(3, voiceSession.getMode());
            } else if (speechController.gate.isReady(speechController.item)) {
                volumeListener.onLevelChanged(1, voiceSession.getMode());
            } else {
                volumeListener.onLevelChanged(4, voiceSession.getMode());
            }
        }
    }

    @Override // app.voice.session.SessionListener
    public void onSessionStopped(VoiceSession voiceSession) {
        ThreadMode.UI_THREAD.check(true);
        SpeechController speechController = (SpeechController) this.owner;
        VolumeListener volumeListener = speechController.volumeListener;
        if (volumeListener != null) {
            // Reports the start time and mode first, then asks the handler, taken to be an
            // AudioFocusController, to refresh focus for the item's state code.
            volumeListener.onDelayChanged(voiceSession.getStartTimeMillis(), voiceSession.getMode());
        }
        Handler2 handler2 = speechController.handler;
        int i = speechController.item.state.code;
        ((AudioFocusController) handler2).refreshFocus(i);
    }
}
