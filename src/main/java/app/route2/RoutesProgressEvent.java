/*
 * Event carrying three t3 values about route progress: times to the next destination, distances to
 * it, and distance from start. Its only logic is toString, which formats the time entries one by
 * one and renders the other two with String.valueOf.
 */
package app.route2;

import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

import m4.B_2;
import m4.L0_2;
import m4.f0_2;
import m4.t3;

import util.CapacityCalculator;
import format.StringAppender;
import app.proto8.EnumConverters;
import events.EventMessage;
import annotations.Marker;

@Marker
public class RoutesProgressEvent implements EventMessage {

    /**
     * toString reads each value as a Duration, so any other value type fails there with
     * ClassCastException.
     */
    public final t3 timesToNextDestination;

    public final t3 distancesToNextDestination;

    public final t3 distanceFromStart;

    public RoutesProgressEvent(t3 timesToDest,
                                   t3 distancesToDest,
                                   t3 distanceFromStart) {
        this.timesToNextDestination = timesToDest;
        this.distancesToNextDestination = distancesToDest;
        this.distanceFromStart = distanceFromStart;
    }


    @Override
    public final String toString() {
        Set typedEntries = this.timesToNextDestination.entrySet();
        Function function = DurationEntryFormatter.INSTANCE;
        // DurationEntryFormatter turns each entry into "key: seconds"; B_2.a collects the stream,
        // and String.valueOf then renders the collected result.
        Stream stream = typedEntries.stream().map(function);
        f0_2 contentBuilder = L0_2.b;
        String timesToDestString = String.valueOf((Object) stream.collect(B_2.a));
        String distancesString = String.valueOf(this.distancesToNextDestination);
        String distanceFromStartString = String.valueOf(this.distanceFromStart);
        StringBuilder builder = new StringBuilder(CapacityCalculator.capacity(timesToDestString.length(),
                78,
                distancesString.length(),
                28,
                distanceFromStartString.length()) + 2);
        // The literal parts are split between appendParts and appendAll, and appendAll's return
        // value is the finished string, e.g. "{RoutesProgressEvent: timesToNextDestination = …,
        // distanceMetersFromStart = … }".
        StringAppender.appendParts(builder, "{RoutesProgressEvent: timesToNextDestination = ", timesToDestString, ", distancesToNextDestination = ", distancesString);
        String result = EnumConverters.appendAll(", distanceMetersFromStart = ", distanceFromStartString, " }", builder);
        return result;
    }
}
