/*
 * Stateless function that turns a map entry whose value is a Duration into "key: seconds"; callers
 * share the single INSTANCE.
 */
package app.route2;

import java.time.Duration;
import java.util.Map;
import java.util.function.Function;

public final class DurationEntryFormatter implements Function {


public static final DurationEntryFormatter INSTANCE;

static {
    DurationEntryFormatter formatter = new DurationEntryFormatter();
    INSTANCE = formatter;
}

@Override
public final Object apply(Object p2) {
    Map.Entry entry = (Map.Entry) p2;
    String routeId = String.valueOf(entry.getKey());
    Duration duration = (Duration) entry.getValue();
    // toSeconds drops the fractional part, so an entry r1 with 90.7 s yields "r1: 90".
    long seconds = duration.toSeconds();
    // Capacity is the key length, plus 2 for ": ", plus the digit count, so "r1: 90" sizes to
    // exactly 6 characters.
    StringBuilder builder = new StringBuilder(routeId.length() + 2 + String.valueOf(seconds).length());
    builder.append(routeId);
    builder.append(": ");
    builder.append(seconds);
    String output = builder.toString();
    return output;
}
}
