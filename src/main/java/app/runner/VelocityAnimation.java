/*
 * Holds two motion filters that share the velocityX, velocityY, lastFrameTime and started fields.
 * smoothAngle treats velocityX as the current angle and velocityY as its rate, and moves the angle
 * toward each raw sample in fixed sub-steps with damping. nextFrame treats the fields as fling
 * velocities that decay exponentially, and applies the distance covered in each frame to the map
 * context. For both, a zero lastFrameTime or an unstarted state makes the first call only record
 * the time or the value.
 */
package app.runner;

import animation.Animation;
import animation.MapContext;

import camera.OrientationEvent;
import camera.Details;

import debug.DebugLog;

import app.reflect.TaggedHolder;

import animationstate.AnimationState;

public final class VelocityAnimation implements Animation
{
    // 1 when created without arguments, 0 when created with the angle-wrapping flag.
    public final int kind;
    public float velocityX;
    public float velocityY;
    /**
     * Zero means no sample or frame time has been seen yet.
     */
    public long lastFrameTime;
    public boolean started;

    public VelocityAnimation() {
        this.kind = 1;
    }

    public VelocityAnimation(boolean started) {
        this.kind = 0;
        this.velocityY = 0.0f;
        this.lastFrameTime = 0;
        this.started = started;
    }

    /**
     * The first sample, or a timestamp earlier than the last one, snaps the angle to the raw
     * value. In wrapping mode (started), a raw angle more than 180 away is shifted by 360 toward
     * the current one. Example: current 350 and raw 10 give 680 > 360, and raw < current, so raw
     * becomes 370, which is 20 ahead.
     */
    public float smoothAngle(float rawAngle, long timestamp) {
        float dt;
        boolean started = this.started;
        long lastFrameTime = this.lastFrameTime;
        if (lastFrameTime == 0 || timestamp < lastFrameTime) {
            this.velocityX = rawAngle;
        }
        else {
            if (started) {
                float f1 = this.velocityX;
                if (Math.abs(rawAngle - f1) * 2.0f > 360.0f) {
                    if (rawAngle < f1) {
                        rawAngle += 360.0f;
                    }
                    else {
                        rawAngle += -360.0f;
                    }
                }
            }
            // The time gap is divided by 100; only gaps from 0 to 10 in these units (up to 1000
            // timestamp units) are integrated, and a larger gap snaps the angle and zeroes the
            // rate.
            dt = (timestamp - lastFrameTime) / 100.0f;
            if (dt <= 10.0f && dt >= 0.0f) {
                // Integrates in sub-steps of at most 0.5. Example: dt 1.2 runs steps of 0.5, 0.5
                // and 0.2.
                for (; dt > 0.0f; dt += -0.5f) {
                    float min = Math.min(0.5f, dt);
                    float currentAngle = this.velocityX;
                    float currentVelocity = this.velocityY;
                    float tempVelocity = (rawAngle - currentAngle) / 10.0f;
                    // The rate gains a signed square of the error, |e|·e with e = (raw −
                    // angle)/10, scaled by the step length.
                    float newVelocity = Math.abs(tempVelocity) * tempVelocity * min + currentVelocity;
                    this.velocityY = newVelocity;
                    if (newVelocity != 0.0f) {
                        float ratio = tempVelocity * 10.0f / newVelocity;
                        // The ratio is the raw error over the new rate, so the damping factor
                        // exp(−r²)+0.5 lies between 0.5 and 1.5. If factor × step reaches 1, the
                        // rate is zeroed and the angle is left where it was for that step.
                        float decayFactor = (float) (Math.exp((-ratio) * ratio) + 0.5);
                        if (decayFactor * min >= 1.0f) {
                            this.velocityY = 0.0f;
                        }
                        else {
                            this.velocityY = newVelocity - decayFactor * newVelocity * min;
                            this.velocityX = this.velocityY * min + currentAngle;
                        }
                    }
                }
            }
            else {
                this.velocityX = rawAngle;
                this.velocityY = 0.0f;
            }
        }
        this.lastFrameTime = timestamp;
        // Only wrapping mode normalizes the result into [0, 360), which undoes the ±360 shift
        // applied above.
        if (started) {
            while (this.velocityX >= 360.0f) {
                this.velocityX += -360.0f;
            }
            while (this.velocityX < 0.0f) {
                this.velocityX += 360.0f;
            }
        }
        return this.velocityX;
    }

    @Override
    public synchronized boolean canAnimate(final OrientationEvent comparisonObject, final MapContext mapContext) {
        return true;
    }

    @Override
    public synchronized boolean isSettled() {
        // Both components must be below 0.15 in magnitude; nextFrame then stops producing frames.
        return Math.abs(this.velocityX) < 0.15f && Math.abs(this.velocityY) < 0.15f;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1: {
                String result;
                synchronized (this) {
                    final TaggedHolder fromClass = TaggedHolder.ofClassSimpleName(this);
                    fromClass.putFloat(this.velocityX, "velocityX");
                    fromClass.putFloat(this.velocityY, "velocityY");
                    fromClass.putInt(1, "animationReason");
                    result = fromClass.toString();
                }
                return result;
            }
            default:
                return super.toString();
        }
    }

    @Override
    public OrientationEvent getPendingResult() {
        return null;
    }

    @Override
    public boolean isAnimated() {
        return true;
    }

    @Override
    public void setPaused(boolean paused) {

    }

    @Override
    public int getAnimationType() {
        return 1;
    }

    @Override
    public AnimationState  getAnimationState() {
        return null;
    }

    /**
     * Returns null once settled, or on the first call after an unstarted state, which only records
     * the time. Velocities decay by exp(−0.006·elapsed), and the distance applied is
     * v·(1−decay)/0.006, the integral of that decay over the frame. Example: elapsed 100 gives
     * decay ≈ 0.549 and scale ≈ 75.2, so a velocity of 2 moves about 150.4 and drops to about
     * 1.10.
     */
    @Override
    public synchronized OrientationEvent nextFrame(final MapContext mapContext, final long frameTime)
    {
        if (this.isSettled()) {
            return null;
        }
        if (!this.started) {
            this.lastFrameTime = frameTime;
            this.started = true;
            return null;
        }

        final long elapsed = frameTime - this.lastFrameTime;
        this.lastFrameTime = frameTime;
        final float decay = (float) Math.exp(-elapsed * 0.006f);
        final float currentX = this.velocityX;
        final float scale = (1.0f - decay) / 0.006f;
        final float velocityX = currentX * scale;
        final float currentY = this.velocityY;
        final float velocityY = scale * currentY;
        this.velocityX = currentX * decay;
        this.velocityY = currentY * decay;
        final OrientationEvent orientation = mapContext.getOrientation();
        final Details applyFling = mapContext.applyFling(velocityX, velocityY, false);
        if (applyFling != null) {
            // Keeps the heading, tilt and roll of the orientation from before the fling and
            // changes only the fling details.
            return new OrientationEvent(applyFling, orientation.heading, orientation.tilt, orientation.roll);
        }
        if (DebugLog.isLoggable(3, "a")) {
            final String value = String.valueOf(mapContext);
            final int capacity = String.valueOf(velocityX).length() + 20 + String.valueOf(velocityY).length() + 6;
            new StringBuilder(capacity + value.length());
        }
        // When the fling cannot be applied, the velocities are cleared, so the next call finds the
        // animation settled.
        this.velocityX = 0.0f;
        this.velocityY = 0.0f;
        return null;
    }
}
