/*
 * Produces placement candidates along the piece of a route split off by the camera's view area.
 * The constructor samples up to 10 points along the first piece. When both the route and that
 * piece have a non-empty p() list, it interpolates speeds for each sample. The samples are ordered
 * from the middle outwards. next() then pairs each point in turn with every direction in the list,
 * starting at the given mode. hasNext() ends the run after 40 candidates or when the points run
 * out.
 */
package app.callout2;

import app.camera.MapCamera;
import app.proto5.Mode;
import app.supplier.PointCandidate;

import com.google.android.libraries.navigation.internal.pk.C_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;
import com.google.android.libraries.navigation.internal.pk.t_2;
import com.google.android.libraries.navigation.internal.pk.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PendingRoutePosition implements Iterator {

    /**
     * Selects the current point. It advances each time cursor wraps back to startIndex.
     */
    public int index;
    /**
     * indexOf returns -1 when mode is absent from directions, and next() then fails on
     * directions.get(-1). So mode must be in the list.
     */
    public final int startIndex;
    public int cursor;
    public final ArrayList speeds;
    public final ArrayList points;
    public final List directions;
    /**
     * Counts the calls to next(). hasNext() stops the run once this reaches 40.
     */
    public int steps;

    public PendingRoutePosition(MapCamera camera, c_2 pointSequence, Mode mode, List list) {
        this.points = new ArrayList();
        this.steps = 0;
        this.index = 0;
        this.directions = list;
        this.startIndex = list.indexOf(mode);
        this.cursor = this.startIndex;
        // When the route has no p() values, speeds stays null and every candidate gets a null
        // speed. It is filled only if the first piece has p() values too.
        this.speeds = pointSequence.p() != null && !((ArrayList) pointSequence.p()).isEmpty() ?
                new ArrayList() : null;

        // Copy the corner points of the camera's view transform
        M_2[] origArray = ((t_2) camera.buildViewTransform().quad).b;
        M_2[] cloneArray = new M_2[origArray.length];
        for (int i = 0; i < origArray.length; ++i) {
            M_2 previous = origArray[i];
            cloneArray[i] = new M_2(previous);
        }
        C_2 screenRect = new C_2(cloneArray);

        // Split the route by that area; only the first resulting piece is used
        x_2 pathHelper = new x_2(screenRect);
        ArrayList currentPackages = new ArrayList();
        pathHelper.a(pointSequence, null, currentPackages, null);
        c_2 firstParcel = null;
        // If the split gives nothing, or the first piece has j() of 0, points stays empty and
        // hasNext() is false from the start.
        if (!currentPackages.isEmpty()) {
            firstParcel = (c_2) currentPackages.get(0);
        }

        if (firstParcel != null && firstParcel.j() != 0) {
            ArrayList sequencePoints = new ArrayList();
            List interpolatedSpeeds;

            interpolatedSpeeds = firstParcel.p() != null && !((ArrayList) firstParcel.p()).isEmpty() ? new ArrayList() : null;

            // Sample at most 10 points spaced a tenth of the piece's length apart
            float averageSteps = firstParcel.q() / 10.0f;
            M_2 parcelPoint = firstParcel.k(0);
            sequencePoints.add(parcelPoint);
            Float parcelSpeed = null;
            if (interpolatedSpeeds != null) {
                parcelSpeed = (Float) ((ArrayList) firstParcel.p()).get(0);
                interpolatedSpeeds.add(parcelSpeed);
            }

            int nodeCount = firstParcel.j();
            int currentRouteStep = 1;
            // How far the next sample still lies beyond parcelPoint, measured with the square root
            // of l0.
            float remainingDistance = averageSteps;
            while (currentRouteStep < nodeCount && sequencePoints.size() < 10) {
                M_2 currentPoint = firstParcel.k(currentRouteStep);
                Float nextPointSpeed = null;
                if (interpolatedSpeeds != null) {
                    nextPointSpeed = (Float) ((ArrayList) firstParcel.p()).get(currentRouteStep);
                }
                float currentstaggerDistance = (float) Math.sqrt(parcelPoint.l0(currentPoint));
                // The segment is shorter than what remains, so use it up and move to the next
                // node. For example, a spacing of 5 and a segment of 3 leave 2 to go.
                if (currentstaggerDistance < remainingDistance) {
                    remainingDistance -= currentstaggerDistance;
                    currentRouteStep++;
                    parcelPoint = currentPoint;
                    parcelSpeed = nextPointSpeed;
                    continue;
                }
                // Place a point on this segment and continue from it
                float stepDistance = remainingDistance / currentstaggerDistance;
                M_2 workingPoint = new M_2(0);
                M_2.e(parcelPoint, currentPoint, stepDistance, workingPoint);
                sequencePoints.add(workingPoint);

                if (parcelSpeed != null && nextPointSpeed != null) {
                    float floatValue = parcelSpeed;
                    // Uses the same fraction. Speeds of 10 and 20 at a fraction of 0.25 give 12.5.
                    parcelSpeed = (nextPointSpeed - parcelSpeed) * stepDistance + floatValue;
                    interpolatedSpeeds.add(parcelSpeed);
                }
                remainingDistance = averageSteps;
                parcelPoint = workingPoint;
            }
            // Order the samples from the middle outwards, alternating sides
            int midPoint = sequencePoints.size() / 2;
            for (int k = 0; k < sequencePoints.size(); ++k) {
                int l = k / 2;
                if ((k & 1) != 0) {
                    l = -l -1;
                }
                int listIndex = midPoint + l;
                points.add(sequencePoints.get(listIndex));
                List list3 = speeds;
                if (list3 != null && interpolatedSpeeds != null) {
                    list3.add(interpolatedSpeeds.get(listIndex));
                }
            }
        }
    }

    @Override
    public final PointCandidate next() {
        // Callers must check hasNext() first. With index at points.size(), points.get below
        // throws.
        ++this.steps;
        Float o = null;
        List list = speeds;
        // When speeds has no entry for this index, o stays null.
        if (list != null && index >= list.size()) {
            list.size();
        } else if (list != null) {
            o = (Float) list.get(index);
        }
        PointCandidate pointCandidate = new PointCandidate((M_2) points.get(index), o, (Mode)directions.get(cursor));
        // Directions cycle from startIndex, and after a full cycle the next point is used. With 8
        // directions and the cap of 40 steps, at most the first 5 points are tried in every
        // direction.
        cursor = (cursor + 1) % directions.size();
        if (cursor == startIndex && index < points.size()) {
            ++index;
        }

        return pointCandidate;
    }

    @Override
    public final void remove() { throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() { return (this.steps < 40 && this.index < this.points.size());
         }
}
