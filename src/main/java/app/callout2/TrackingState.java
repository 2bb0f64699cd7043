/*
 * Per-route state shared with RouteFinder. It holds the path walked, the zoom recorded at the last
 * commit, and flags read when scorers are built.
 */
package app.callout2;

import com.google.android.libraries.navigation.internal.pk.c_2;

public class TrackingState
{
    public Float lastSpeed;
    public boolean hasPassed;
    public float lastOffset;
    public final c_2 path;

    public TrackingState(c_2 path) {
        this.path = path;
        this.lastOffset = 0.0f;
        this.lastSpeed = null;
    }
}
