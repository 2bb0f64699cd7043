/*
 * Immutable value pairing a route request with its audio, visual and voting flags, a trigger
 * duration and an optional arrival instant. equals and hashCode cover those six fields but not id,
 * which is derived from the request at construction. Snapshots built from equal requests with
 * equal other fields therefore compare equal. toString renders a log line with the ID, problem
 * type, flags, trigger seconds and arrival time.
 */
package app.traffic.incident;

import java.time.Duration;
import java.time.Instant;
import java.util.Objects;
import java.util.Optional;

import app.incident3.IncidentReport;
import app.messages11.RouteConfig;
import app.messages11.RouteRequest;
import app.proto.settings5.ProblemType;

public final class IncidentSnapshot {
    public final RouteRequest incident;
    public final boolean supportsAudioPrompt;
    public final boolean supportsVisualPrompt;
    public final boolean isVotingEnabled;
    public final Duration triggerTime;
    /**
     * Raw Optional; toString casts its content to Instant.
     */
    public final Optional noticeArrivalTime;
    // The incident's id, read from its route config as IncidentReport reads it.
    public final long id;

    public IncidentSnapshot(RouteRequest incident, boolean supportsAudioPrompt, boolean supportsVisualPrompt, boolean isVotingEnabled, Duration triggerTime, Optional noticeArrivalTime) {
        this.incident = incident;
        this.supportsAudioPrompt = supportsAudioPrompt;
        this.supportsVisualPrompt = supportsVisualPrompt;
        this.isVotingEnabled = isVotingEnabled;
        // A null trigger or arrival value fails here with NullPointerException. incident is not
        // checked, but equals and hashCode dereference it.
        Objects.requireNonNull(triggerTime);
        this.triggerTime = triggerTime;
        Objects.requireNonNull(noticeArrivalTime);
        this.noticeArrivalTime = noticeArrivalTime;
        this.id = app.incident3.IncidentReport.parseIdOrDefault(incident);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IncidentSnapshot)) {
            return false;
        }
        IncidentSnapshot other = (IncidentSnapshot) o;
        // Compares field by field, in the same order hashCode mixes them.
        return this.incident.equals(other.incident) && this.supportsAudioPrompt == other.supportsAudioPrompt && this.supportsVisualPrompt == other.supportsVisualPrompt && this.isVotingEnabled == other.isVotingEnabled && this.triggerTime.equals(other.triggerTime) && this.noticeArrivalTime.equals(other.noticeArrivalTime);
    }

    @Override
    public final int hashCode() {
        RouteRequest routeRequest = this.incident;
        int routeRequestHash;
        // A mutable message is hashed fresh; otherwise its memoized hash is reused or filled in.
        if (routeRequest.isMutable()) {
            routeRequestHash = routeRequest.computeHashCode();
        } else {
            int hash = routeRequest.memoizedHashCode;
            if (hash == 0) {
                hash = routeRequest.computeHashCode();
                // The computed hash is stored back into the request, so hashing a snapshot writes
                // to its incident's memo field.
                routeRequest.memoizedHashCode = hash;
            }
            routeRequestHash = hash;
        }
        // Each step XORs in a field and multiplies by 1000003. Booleans add 1231 for true and 1237
        // for false, the values Boolean.hashCode uses.
        return ((((((((((routeRequestHash ^ 1000003) * 1000003) ^ (true != this.supportsAudioPrompt ? 1237 : 1231)) * 1000003) ^ (true != this.supportsVisualPrompt ? 1237 : 1231)) * 1000003) ^ (true != this.isVotingEnabled ? 1237 : 1231)) * 1000003) ^ this.triggerTime.hashCode()) * 1000003) ^ this.noticeArrivalTime.hashCode();
    }

    @Override
    public final String toString() {
        RouteRequest routeRequest = this.incident;
        Long parseIdOrDefault = IncidentReport.parseIdOrDefault(routeRequest);
        // An unknown version number falls back to UNKNOWN_PROBLEM_TYPE, so name() always has a
        // constant to read.
        ProblemType forNumber = ProblemType.forNumber((routeRequest.payloadCase == 22 ? (RouteConfig) routeRequest.payload : RouteConfig.DEFAULT_INSTANCE).version);
        if (forNumber == null) {
            forNumber = ProblemType.UNKNOWN_PROBLEM_TYPE;
        }
        String name = forNumber.name();
        Boolean bool = this.supportsAudioPrompt;
        Boolean bool2 = this.supportsVisualPrompt;
        Boolean bool3 = this.isVotingEnabled;
        // toSeconds drops the fractional part, so 90.7 s prints as 90.
        Long seconds = this.triggerTime.toSeconds();
        Optional optional = this.noticeArrivalTime;
        // An empty noticeArrivalTime prints n/a, and a present one prints as epoch milliseconds.
        return String.format("Incident ID: %s, ProblemType: %s, supportsAudioPrompt: %s, supportsVisualPrompt: %s, isVotingEnabled: %s, triggerTime: %s seconds, noticeArrivalTime: %s", new Object[]{parseIdOrDefault, name, bool, bool2, bool3, seconds, true != optional.isPresent() ? "n/a" : Long.valueOf(((Instant) optional.get()).toEpochMilli())});
    }
}
