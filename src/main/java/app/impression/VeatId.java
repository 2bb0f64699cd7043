/*
 * Value pairing an id with a millisecond timestamp. It is compared and hashed on both, and printed
 * as a fixed prefix, then the id, then " @ ", then the timestamp as date-time text.
 */
package app.impression;

import java.text.DateFormat;
import java.util.Date;

public final class VeatId {
    public final int id;
    public final long timestamp;

    /**
     * The constructor takes the timestamp first, the reverse of the field order.
     */
    public VeatId(long timestamp, int id) {
        this.id = id;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof VeatId) {
                VeatId veatId = (VeatId) other;
                if (this.id == veatId.id && this.timestamp == veatId.timestamp) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        long timestamp = this.timestamp;
        // The timestamp's high and low 32 bits are xored together, then combined with the mixed
        // id.
        return (int) (timestamp >>> 32 ^ timestamp) ^ (this.id ^ 0xf4243) * 1000003;
    }

    @Override
    public final String toString() {
        // The date text comes from the default locale and time zone, so the same value can print
        // differently on different devices.
        DateFormat format = DateFormat.getDateTimeInstance();
        String date = format.format(new Date(this.timestamp));
        int id = this.id;
        int idLength = String.valueOf(id).length();
        int dateLength = String.valueOf(date).length();
        StringBuilder builder = new StringBuilder(idLength + 18 + dateLength);
        builder.append("http://go/veat/");
        builder.append(id);
        builder.append(" @ ");
        builder.append(date);
        return builder.toString();
    }
}
