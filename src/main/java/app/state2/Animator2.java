/*
 * Holds a Clock together with a timestamp, a Position and an int state, none of which are set
 * here, plus two sine constants computed once: one static and shared, one per instance.
 */
package app.state2;

import geo.Position;

import app.time2.Clock;

public final class Animator2 {
    public static final float ANGLE_A;
    public long timeMillis;
    public Position position;
    public int state;
    public final Clock clock;
    public final float sinAngle;

    static {
        // sine of 23.45 degrees
        float angle = (float) Math.sin(0.409280002117157);
        ANGLE_A = angle;
    }

    public Animator2(Clock clock) {
        this.clock = clock;
        // sine of -3 degrees
        this.sinAngle = (float) Math.sin(-0.05235987901687622);
    }
}
