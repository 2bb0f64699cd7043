/*
 * Consumer that captures a Spline, a SettingsProto, a scale and a timestamp, and on accept passes
 * them in that order to the argument when it is a DetailListener. Other Listener types are
 * skipped, and a non-Listener fails the cast with ClassCastException.
 */
package app.welrenex;

import java.util.function.Consumer;

import app.listeners.Listener;
import app.listeners.DetailListener;

import app.route2.Spline;
import app.proto.settings5.SettingsProto;

/**
 * Forwards its payload data to a DetailListener.
 */
public final class UpdateDispatcher implements Consumer {

    public final Spline request;

    public final SettingsProto source;

    public final double scale;

    public final long timestamp;

    public UpdateDispatcher(Spline request, SettingsProto source, double scale, long timestamp) {
        this.request = request;
        this.source = source;
        this.scale = scale;
        this.timestamp = timestamp;
    }

    @Override
    public final void accept(Object listener) {
        Listener eventListener = (Listener) listener;
        if (eventListener instanceof DetailListener) {
            Spline key = this.request;
            ((DetailListener) eventListener).apply(key, this.source, this.scale, this.timestamp);
        }
    }
}
