/*
 * Checks the maps data attached to impression parameters. The message is loaded into a builder, a
 * fixed set of fields is cleared on that builder, and an error is logged when a check on the
 * rebuilt message reports false. Parameters without maps data are left alone.
 */
package app.impression;

import app.settings4.ImpressionParams;
import app.levels.LogLevels;
import app.log.AppLogger;
import app.log.LogApi;
import app.messages2.EmptyResponseBuilderAlt;
import app.messages2.TripMessage;

import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public abstract class MapsDataSanitizer {
    public static final AppLogger logger = AppLogger.forName("com.google.android.libraries.navigation.internal.lz.d");

    // Clears the fields that are not allowed on an impression and reports if any data is left.
    public static void clearMapsData(ImpressionParams params) {
        TripMessage message = params.mapsData();
        // A null message ends the method at once, with nothing cleared or logged.
        if (message != null) {
            v_2 copy = (v_2) message.bo(5, null);
            copy.y(message);
            v_2 builder = (EmptyResponseBuilderAlt) copy;
            // Each field write is preceded by the same step: when builder.b.o() reports false, r()
            // runs first. builder.b is then read again, so the write goes to whatever object it
            // holds after that.
            if (!builder.b.o()) {
                builder.r();
            }

            TripMessage trip = (TripMessage) builder.b;
            trip.plan = null;
            // Each reference field set to null here is paired with clearing bits in routeId or
            // stepCount. steps is instead assigned p0_2.e rather than null.
            trip.routeId &= -16777217;
            if (!builder.b.o()) {
                builder.r();
            }

            trip = (TripMessage) builder.b;
            trip.destination = null;
            trip.routeId &= Integer.MAX_VALUE;
            if (!builder.b.o()) {
                builder.r();
            }

            trip = (TripMessage) builder.b;
            trip.preferences = null;
            trip.stepCount &= -5;
            if (!builder.b.o()) {
                builder.r();
            }

            trip = (TripMessage) builder.b;
            trip.origin = null;
            trip.routeId &= -536870913;
            if (!builder.b.o()) {
                builder.r();
            }

            trip = (TripMessage) builder.b;
            trip.steps = p0_2.e;
            if (!builder.b.o()) {
                builder.r();
            }

            trip = (TripMessage) builder.b;
            trip.traffic = null;
            trip.stepCount &= -9;
            if (!builder.b.o()) {
                builder.r();
            }

            trip = (TripMessage) builder.b;
            trip.waypoints = null;
            trip.stepCount &= -2;
            // The logged message includes the original params argument.
            if (!((TripMessage) builder.u()).k().f1()) {
                ((LogApi) logger.at(LogLevels.ERROR).withId(863)).log("MapsData incorrectly attached to impression - this data will be dropped on the server-side. Only allowlisted fields are kept - all new data should be logged via either go/geo-metadata-logging or go/geo-impression-metadata-logging. UserEvent3Params: %s.\n See also http://go/gmm-logging-errors#mapsdata-on-impression.", params);
            }

        }
    }
}
