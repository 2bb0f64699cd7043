/*
 * Orders markers by getScale, which Marker returns as its zIndex, in ascending order, and breaks
 * ties by insertionOrder so that markers with equal zIndex keep their insertion order. Z_ORDER is
 * the shared instance.
 */
package app.map;

import java.util.Comparator;

public final class MarkerZIndexComparator implements Comparator {
    public static final MarkerZIndexComparator Z_ORDER;

    static {
        Z_ORDER = new MarkerZIndexComparator();
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        final Marker marker = (Marker)o;
        final Marker marker2 = (Marker)o2;
        // getScale asserts the marker's thread, so sorting must run on that thread.
        if (marker.getScale() == marker2.getScale()) {
            return Long.compare(marker.insertionOrder, marker2.insertionOrder);
        }
        return Float.compare(marker.getScale(), marker2.getScale());
    }
}
