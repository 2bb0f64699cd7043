/*
 * Transformer whose behaviour is chosen by a mode code, with three untyped slots that are cast
 * differently in each mode. Mode 0 ignores its argument and returns a new mode-0
 * WalkingMarkerSupplier, using source, target and extra as the provider, context and config.
 */
package app.polyline.render;

import app.headers.Header;
import app.inject.LazyValue;
import app.supply.Transformer;
import signals.ConfigHolder;
import signals.RequirementsSatisfier;
import latency.RequestTiming;

import android.content.Context;

import java.time.Duration;

import ads.badge.AdsBadgeView;

public final class SettingsFunction implements Transformer {
    public final int mode;
    public final Object source;
    public final Object target;
    public final Object extra;

    @Override
    public final Object apply(Object arg) {
        switch (this.mode) {
            case 0:
                return new WalkingMarkerSupplier((LazyValue) this.source, (Context) this.target, (AdsBadgeView) this.extra);
            // Any other mode stores the argument as the target's header, writes the source clock's
            // current reading into the timing's timeout as a millisecond Duration, sets stage 19
            // and returns the target; slots of the wrong type throw ClassCastException.
            default:
                ((ConfigHolder) this.target).header = (Header) arg;
                RequestTiming settings = (RequestTiming) this.extra;
                settings.timeout = Duration.ofMillis(((RequirementsSatisfier) this.source).clock.now());
                settings.stage = 19;
                return (ConfigHolder) this.target;
        }
    }

    public SettingsFunction(Object source, Object target, Object extra, int mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }
}
