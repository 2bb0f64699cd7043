package app.animation;

import D0.UpdateForwardingListener;

import H0.Geometry;

import Q4.LightweightExecutor;

import Y3.ContextualTasks;
import app.trace.TracingAnimatorListener;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.bumptech.glide.f_2;

import java.time.Duration;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.map3.DispatchRunnable;

import tc.ActiveRequest;

import app.map4.FutureHelpers;

/**
 * Controls an animation, and signals a given callback when progress changes.
 */
public class TimedAnimationController
    implements TimedCallback {

  public final AnimationCallback callback;
  public final LightweightExecutor scheduler;
  public final Executor executor;

  public int generation;

  public ValueAnimator valueAnimator;
  public ActiveRequest scheduledFuture;
  public boolean timedOut;

  /**
   * Initializes a TimedAnimationController.
   *
   * @param callbackScheduler the scheduler used for the end-of-animation task.
   * @param executor the executor passed along with the scheduled task.
   * @param callback the callback object
   */
  public TimedAnimationController(
      LightweightExecutor callbackScheduler,
      Executor executor,
      AnimationCallback callback) {
    this.callback = callback;
    scheduler = callbackScheduler;
    this.executor = executor;
  }

  /** Stops an ongoing animation. */
  public final void stopAnimation() {
    f_2.g();

    if (valueAnimator != null) {
      valueAnimator.cancel();
    }
    if (scheduledFuture != null) {
      // Detach the runnable from the scheduled task.
      scheduledFuture.task = null;
    }
  }

  /** Returns whether animation is running. */
  public final boolean isRunning() {
    return valueAnimator != null && valueAnimator.isStarted();
  }

  /**
   * Starts an animation.
   *
   * @param duration the time duration for the animation.
   */
  public final void start(Duration duration) {
    startAnimation(duration);
  }

  public final void startAnimation(Duration duration) {
    long durationMilli = duration.toMillis();

    f_2.g();

    // Stops any existing run
    stopAnimation();

    // Set up a value animator running from 0 to 1000.
    valueAnimator = ValueAnimator.ofInt(0, 1000);
    valueAnimator.setDuration(durationMilli);
    valueAnimator.setInterpolator(new LinearInterpolator());
    valueAnimator.addUpdateListener(new UpdateForwardingListener(2, this));

    Geometry listener = new Geometry(3, this);
    // Value is not used.
    int contextValue = ContextualTasks.value;
    valueAnimator.addListener(
        new TracingAnimatorListener(listener, listener));
    valueAnimator.start();

    // Schedule the end-of-animation task.
    DispatchRunnable endTask = new DispatchRunnable(25, this);
    scheduledFuture = new ActiveRequest(endTask);
    timedOut = false;
    FutureHelpers.addSafeCallback(
        scheduler.schedule(scheduledFuture, durationMilli, TimeUnit.MILLISECONDS),
        executor);
  }
}
