/*
 * Extracts a sort key from a RoutePolylinePosition: kind 0 yields segmentDistance and any other
 * kind yields segmentIndex, boxed as Double or Integer.
 */
package app.route2;

public final class PositionSelector implements Ql.b_2 {
    /**
     * RoutePolylinePosition passes these two shared instances to Ak.g_2 to build its ordering.
     */
    public static final PositionSelector distanceAccessor = new PositionSelector(0);
    public static final PositionSelector indexAccessor = new PositionSelector(1);

    public final int kind;

    public PositionSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // Only 0 is special-cased, so kind 1 and any other value, such as 7, take the default
        // branch.
        switch (this.kind) {
            case 0:
                RoutePolylinePosition position = (RoutePolylinePosition) p1;
                Ak.g_2 ordering = RoutePolylinePosition.ordering;
                Rl.i.e("it", position);
                return position.segmentDistance;

            default:
                position = (RoutePolylinePosition) p1;
                ordering = RoutePolylinePosition.ordering;
                Rl.i.e("it", position);
                return position.segmentIndex;
        }
    }
}
