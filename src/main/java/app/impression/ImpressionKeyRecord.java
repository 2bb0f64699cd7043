/*
 * Pairs impression parameters with the key of their parent impression, plus two durations and a
 * count, and turns them into a location message builder. Equality and hashing look only at five
 * parameter fields and the parent key's key and sequence, never at the durations or the count. As
 * a result, two records for the same parameters under the same parent match even when they were
 * made at different times.
 */
package app.impression;

import app.base.CoreChecks;
import app.eventlog.ImpressionProtos;
import app.settings4.ImpressionKey;
import app.settings4.ImpressionParams;
import app.mapconfig.RouteSettings;
import app.proto8.LocationMessage;
import app.proto8.LocationMessageBuilder;

import java.time.Duration;
import java.util.Objects;

public final class ImpressionKeyRecord {
    public final ImpressionParams params;
    public final int shardCount;
    public final Duration duration;
    public final Duration window;
    public final ImpressionKey sessionKey;

    public ImpressionKeyRecord(ImpressionParams params, Duration duration, Duration window, int shardCount,
            ImpressionKey sessionKey) {
        this.params = params;
        this.duration = duration;
        this.window = window;
        this.shardCount = shardCount;
        this.sessionKey = sessionKey;
        // Runs after the fields are set, so a zero count makes the constructor throw before the
        // record can be used.
        CoreChecks.checkArgument(shardCount != 0);
    }

    public final LocationMessageBuilder toProto() {
        // Elapsed time is duration minus window; for example, 5000 ms against a 2000 ms window
        // gives 3000 ms.
        Duration elapsed = this.duration.minus(this.window);
        int count = this.shardCount;
        RouteSettings settings = (RouteSettings) ImpressionProtos.newEventBuilder(this.params, elapsed, count).u();
        LocationMessageBuilder builder = (LocationMessageBuilder) LocationMessage.DEFAULT_INSTANCE.u();
        if (!builder.b.o()) {
            builder.r();
        }

        LocationMessage message = (LocationMessage) builder.b;
        // Attaches the built event and sets the low bit of bitField0_ with it. The builder itself
        // is returned rather than a built message, so callers can still change it.
        message.point = settings;
        message.bitField0_ |= 1;
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ImpressionKeyRecord) {
            ImpressionKeyRecord record = (ImpressionKeyRecord) other;
            ImpressionParams otherParams = record.params;
            ImpressionParams params = this.params;
            if (Objects.equals(params.name, otherParams.name) && Objects.equals(params.label, otherParams.label)
                    && Objects.equals(params.value, otherParams.value)
                    && Objects.equals(params.extras, otherParams.extras)
                    && Objects.equals(params.category, otherParams.category)) {
                ImpressionKey otherKey = record.sessionKey;
                ImpressionKey key = this.sessionKey;
                if (Objects.equals(key.key, otherKey.key) && Objects.equals(key.sequence, otherKey.sequence)) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[6];
        ImpressionParams params = this.params;
        values[0] = params.name;
        values[1] = params.label;
        values[2] = params.extras;
        values[3] = params.value;
        values[4] = params.category;
        Object[] keyValues = new Object[2];
        ImpressionKey key = this.sessionKey;
        keyValues[0] = key.key;
        keyValues[1] = key.sequence;
        // The parent key's two fields are hashed into one slot. Together with the five parameter
        // fields, these are exactly the fields equals compares, which keeps equal records hashing
        // alike.
        values[5] = Objects.hash(keyValues);
        return Objects.hash(values);
    }
}
