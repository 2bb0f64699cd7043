/*
 * Predicate over traffic items whose test depends on filterType: route id match, incident type
 * match, disruption type match, first-seen incident type among complete reports, or integer
 * equality. An item or argument of the wrong type for the chosen filterType throws
 * ClassCastException.
 */
package traffic.guidance;

import app.disruption.DisruptionType;
import nav.routing.TaskDispatcher;
import holders.IntHolder;
import incidents.IncidentType;
import app.settings14.CrossStreetRequest;
import app.settings14.ReportDetails;
import app.settings14.RoutePreviewInfo;
import app.route2.Spline;
import app.proto.ui2.AddressInfo;
import java.util.HashSet;
import java.util.function.Predicate;

/**
 * filterType picks the test and fixes what argument must be. For 0 it is a TaggedTuple whose
 * first is the route id, for 1 an IncidentType, for 2 a DisruptionType, for 3 a HashSet, and for
 * any other value an Integer.
 */
public final class TrafficFilter implements Predicate {
    public final int filterType;
    public final Object argument;

    public TrafficFilter(int filterType, Object argument) {
        this.filterType = filterType;
        this.argument = argument;
    }

    @Override
    public final boolean test(Object item) {
        switch (filterType) {
            case 0:
                // Compares the route's id with the tuple's first value; a null route id throws
                // NullPointerException.
                return ((routing.Route) item).id.equals(
                        (String) (((tuples.TaggedTuple) argument).first));
            case 1:
                RoutePreviewInfo target1 = ((ReportDetails) item).bounds;
                if (target1 == null) {
                    target1 = RoutePreviewInfo.DEFAULT_INSTANCE;
                }
                // A null from forNumber becomes UNKNOWN_INCIDENT_TYPE, so an argument of
                // UNKNOWN_INCIDENT_TYPE matches unrecognised numbers; a report without bounds
                // reads from the default instance.
                IncidentType reportType = IncidentType.forNumber(target1.count);
                if (reportType == null) {
                    reportType = IncidentType.UNKNOWN_INCIDENT_TYPE;
                }
                return (IncidentType) argument == reportType;

            case 2:
                AddressInfo target2 = (AddressInfo) item;
                // As in case 1, a null from forNumber becomes UNKNOWN_DISRUPTION_TYPE before the
                // identity comparison.
                DisruptionType disruptType = DisruptionType.forNumber(target2.count);
                if (disruptType == null) {
                    disruptType = DisruptionType.UNKNOWN_DISRUPTION_TYPE;
                }
                return disruptType == (DisruptionType) argument;

            case 3:
                ReportDetails reportDetails = (ReportDetails) item;
                // A report qualifies only with a non-empty subtitle, a non-empty bounds title and
                // subtitle when flag bit 2 is set or else a non-empty position name when flag bit
                // 1 is set, and a non-zero weight.
                if (!reportDetails.subtitle.isEmpty()) {
                    RoutePreviewInfo targetBounds = null;
                    CrossStreetRequest targetPosition = null;
                    if ((reportDetails.flags & 2) != 0) {
                        targetBounds = reportDetails.bounds;
                        if (targetBounds == null) {
                            targetBounds = RoutePreviewInfo.DEFAULT_INSTANCE;
                        }
                        if (targetBounds.title.isEmpty()) {
                            return false;
                        }
                        targetBounds = reportDetails.bounds;
                        if (targetBounds == null) {
                            targetBounds = RoutePreviewInfo.DEFAULT_INSTANCE;
                        }
                        if (targetBounds.subtitle.isEmpty()) {
                            return false;
                        }
                    } else if ((reportDetails.flags & 1) != 0) {
                        targetPosition = reportDetails.position;
                        if (targetPosition == null) {
                            targetPosition = CrossStreetRequest.DEFAULT_INSTANCE;
                        }
                        if (targetPosition.name.isEmpty()) {
                            return false;
                        }
                    }
                    if (reportDetails.weight != 0) {
                        RoutePreviewInfo b = reportDetails.bounds;
                        if (b == null) {
                            b = RoutePreviewInfo.DEFAULT_INSTANCE;
                        }
                        IncidentType trafficType = IncidentType.forNumber(b.count);
                        if (trafficType == null) {
                            trafficType = IncidentType.UNKNOWN_INCIDENT_TYPE;
                        }
                        // Adding to the argument set makes the filter stateful: the first
                        // qualifying report of each incident type passes and later ones fail, e.g.
                        // two qualifying reports of one type give true then false, and a reused
                        // filter remembers earlier types.
                        return ((HashSet) argument).add(trafficType);
                    }
                }
                return false;
            default:
                // Compares the holder's value with the Integer argument; a null value throws
                // NullPointerException and a null argument gives false.
                Integer r = (Integer) ((IntHolder) item).value;
                Object o = argument;
                return r.equals((Integer) o);
        }
    }
}
