/*
 * Turns position updates into screen metrics records. Each update that carries descriptors becomes
 * a ScreenMetricsEvent, stamped with the held Clock and handed to the sink's record method.
 */
package app.guidance2;

import app.time2.Clock;
import app.proto.settings5.ProtoDescriptors;
import app.nav.convert.ActivityFlags;
import app.listener.GuidanceListener;
import app.listener.PositionUpdate;
import app.event.ScreenMetricsEvent;
import app.recorder.MetricsRecorder;
import app.settings4.SettingsComponent;
import java.math.RoundingMode;

public final class PositionEventListener implements GuidanceListener {

    public final SettingsComponent eventSink;
    public final Clock unitConverter;

    public PositionEventListener(SettingsComponent eventSink, Clock unitConverter) {
        super();
        this.eventSink = eventSink;
        this.unitConverter = unitConverter;
    }

    @Override
    public final void onPosition(PositionUpdate update) {
        ProtoDescriptors descriptors = update.descriptors;

        if (descriptors != null) {
            // Both metrics are rounded to int with RoundingMode.HALF_UP, under which a tie such as
            // 2.5 becomes 3. Updates without descriptors are dropped.
            ScreenMetricsEvent event = new ScreenMetricsEvent(this.unitConverter, ActivityFlags.roundToInt(update.primaryMetric, RoundingMode.HALF_UP), ActivityFlags.roundToInt(update.secondaryMetric, RoundingMode.HALF_UP), descriptors);
            ((MetricsRecorder) this.eventSink).record(event);
        }
    }
}
