/*
 * Pairs a fetched TrafficList config with the instant it was fetched, as a value whose equality,
 * hash and text form cover both fields; the controller builds one when a cached entry is fresh for
 * a location.
 */
package app.pelvator;

import java.time.Instant;

import app.intrinsics.Intrinsics;
import app.proto9.TrafficList;

public final class PelvatorConfigWithTimestamp {
    public final TrafficList config;
    public final Instant lastFetched;

    /**
     * The config must be non-null and is checked through Intrinsics; lastFetched is not checked,
     * and hashCode counts a null instant as 0.
     */
    public PelvatorConfigWithTimestamp(TrafficList pelvatorConfigResponse, Instant lastFetched) {
        Intrinsics.checkParameter("pelvatorConfigResponse", pelvatorConfigResponse);
        this.config = pelvatorConfigResponse;
        this.lastFetched = lastFetched;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PelvatorConfigWithTimestamp)) {
            return false;
        } else {
            PelvatorConfigWithTimestamp that = (PelvatorConfigWithTimestamp) other;
            if (!Intrinsics.areEqual(this.config, that.config)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastFetched, that.lastFetched)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        TrafficList config = this.config;
        int h;
        // Mutable messages are hashed each time; immutable ones cache the hash.
        if (config.o()) {
            h = config.s();
        } else {
            h = config.az;
            // A stored hash of 0 counts as not yet computed, so a config whose hash really is 0 is
            // recomputed on every call.
            if (h == 0) {
                h = config.s();
                config.az = h;
            }
        }
        // Combines the parts as config hash times 31 plus the instant's hash, e.g. 7 * 31 + 5 =
        // 222.
        return h * 31 + (this.lastFetched == null ? 0 : this.lastFetched.hashCode());
    }

    @Override
    public String toString() {
        return "PelvatorConfigWithTimestamp(" + "pelvatorConfigResponse=" + this.config + ", " + "lastFetched=" + this.lastFetched + ")";
    }

}
