package app.runner;

/**
 * Holds a convenience method for interpolating angles in a circular manner.
 */
public final class AngleInterpolator {

    public float angle;

    public float velocity;
    public long duration;
    public long startTime;

    /**
     * Interpolates using the seemingly circular nature of angles.
     *
     * @param a first angle
     * @param b second angle
     * @param t interpolation parameter
     * @return interpolated angle
     */
    public static float interpolateAngle(float a, float b, float t) {
        float velocity;
        // A negative first angle yields the second angle unchanged.
        if  (a < 0) {
            return b;
        }

        // Since angles are circular in nature, interpolate normally only
        // if the angles are actually close. Otherwise, do the interpolation
        // in a circular manner through 360.
        float rootLambda;
        // t weights a and 1 - t weights b, so t = 0 gives b and t = 1 gives a.
        float lambda = 1.0f - t;
        if (Math.abs(b - a) < 180.0f) {
            velocity = lambda * b + t * a;
        } else if (b > a) {
            // For a = 10, b = 350, t = 0.5: b becomes -10, and the blend of 0 goes to c_2.r with
            // bounds 0 and 360.
            rootLambda = b + -360.0f;
            velocity = com.bumptech.glide.c_2.r((lambda * rootLambda) + (t * a), 0.0f, 360.0f);
        } else {
            rootLambda = a + -360.0f;
            velocity = com.bumptech.glide.c_2.r((lambda * b) + (t * rootLambda), 0.0f, 360.0f);

        }
        return velocity;
    }
}
