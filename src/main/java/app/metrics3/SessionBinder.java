/*
 * Builds a session state over a mutable source that starts at Point2.DEFAULT, then attaches that
 * same source to the location info with the given executor.
 */
package app.metrics3;

import app.core.Point2;
import app.guidance2.Padding;

import app.state.DefaultPolicy;
import app.concurrent.LightweightExecutor;
import app.state.MutableSource;
import app.state.SessionState;

import app.protoenum.ProtoEnumUtil;

import app.location.LocationInfo;

public final class SessionBinder {
    public final SessionState session;

    public SessionBinder(LightweightExecutor executor, LocationInfo info) {
        Point2 d = Point2.DEFAULT;
        MutableSource wrapper = new MutableSource(d);
        this.session = ProtoEnumUtil.createState(wrapper, new Padding(1), DefaultPolicy.INSTANCE);
        info.attach(wrapper, executor);
    }
}
