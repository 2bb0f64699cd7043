/*
 * Implements three predicates, picked by kind, each reading its own target type. Kind 0 tells
 * whether a timestamp from the focus controller's clock still lies within the focus timeout. Kind
 * 1 tells whether a voice state is PROCESSING for a response that plays. Any other kind, given
 * true, asks the media router to select again the route the route controller remembered, and
 * abandons audio focus unless such a switch was started. Results are Boolean objects, and the
 * input's type must match the kind or the cast fails.
 */
package app.audio;

import app.media.MediaRouteInfo;
import app.media.MediaRouter;
import app.threading.ThreadMode;
import app.util.Function;
import app.voice.session.ResponseType;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import voice.VoiceState;

public final class ConditionFunction implements Function {
    public final int kind;
    public final Object target;

    public ConditionFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // app.functional.Function
    public final Object evaluate(Object obj) {
        switch (this.kind) {
            case 0:
                Long l = (Long) obj;
                // Example: a clock at 5_000_000_000 ns and an input of 4_700_000_000 ns give a 300
                // ms gap, which is true whenever the timeout exceeds 300 ms. A null input throws
                // NullPointerException after the clock has been read.
                long elapsedNanos = ((StateMapper) this.target).owner.scheduler.elapsedNanos();
                Objects.requireNonNull(l);
                return Boolean.valueOf(elapsedNanos - l.longValue() < TimeUnit.MILLISECONDS.toNanos(AudioFocusController.FOCUS_TIMEOUT_MILLIS));
            case 1:
                ResponseType responseType = (ResponseType) this.target;
                // A null response type matches neither value, so the result is false.
                return Boolean.valueOf(((VoiceState) obj) == VoiceState.PROCESSING && (responseType == ResponseType.RESPONSE || responseType == ResponseType.RESPONSE_KEEP_PLAYING_ON_STOP_NAVIGATION));
            default:
                MediaSession mediaSession = (MediaSession) this.target;
                Boolean result;
                if (((Boolean) obj).booleanValue()) {
                    AudioFocusController audioFocusController = mediaSession.focus;
                    audioFocusController.getClass();
                    boolean switching = true;
                    ThreadMode.UI_THREAD.check(true);
                    MediaRouteController mediaRouteController = audioFocusController.routeController;
                    MediaRouteInfo mediaRouteInfo = mediaRouteController.selectedRoute;
                    // Only state 3 with a remembered route can start a switch; in every other case
                    // focus is abandoned at once.
                    if (mediaRouteController.routeState == 3 && mediaRouteInfo != null) {
                        mediaRouteController.router.getClass();
                        MediaRouter.a();
                        MediaRouteInfo mediaRouteInfo2 = MediaRouter.b().selectedRoute;
                        if (mediaRouteInfo2 == null) {
                            throw new IllegalStateException("There is no currently selected route.  The media router has not yet been fully initialized.");
                        }
                        // If the router is already on the remembered route, the controller simply
                        // resets to state 1. On a different route it moves to state 4 and asks the
                        // router to select the remembered one, and
                        // FeedbackController.onRouteChanged finishes the reset when that change
                        // arrives.
                        if (!mediaRouteInfo2.id.equals(mediaRouteInfo.id)) {
                            mediaRouteController.routeState = 4;
                            MediaRouter.a();
                            MediaRouter.b().selectRoute(mediaRouteInfo, 3);
                        } else {
                            mediaRouteController.routeState = 1;
                            mediaRouteController.selectedRoute = null;
                            switching = false;
                        }
                    } else {
                        switching = false;
                    }
                    boolean notSwitching = !switching;
                    if (!switching) {
                        audioFocusController.abandonAudioFocus();
                    }
                    // The result is false only while a switch is pending, and focus is kept until
                    // the state 4 route change releases it.
                    result = Boolean.valueOf(notSwitching);
                } else {
                    result = Boolean.TRUE;
                }
                return result;
        }
    }

    /** As the focus controller builds it: kind 1 over the response type of its alert, none without one. */
    public ConditionFunction(AudioFocusController audioFocusController, alerts.Alert alert) {
        this(audioFocusController, alert == null ? null : alert.responseType);
    }

    /**
     * The controller argument is not stored; only the response type is kept.
     */
    public ConditionFunction(AudioFocusController audioFocusController, ResponseType responseType) {
        this.kind = 1;
        this.target = responseType;
    }
}
