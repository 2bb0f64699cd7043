/*
 * Animator listener that forwards each callback to listener, or for pause and resume to
 * resumeListener when present, while carrying a trace from start to end. Start and resume capture
 * the current trace, while cancel, pause and repeat clear it. End puts the captured trace on the
 * thread around the delegate's end callback, then restores the previous trace.
 */
package app.trace;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.anim.AnimatorCallbacks;

public final class TracingAnimatorListener extends AnimatorListenerAdapter {
    public final AnimatorCallbacks listener;
    /**
     * May be null; only pause and resume go to it.
     */
    public final AnimatorCallbacks resumeListener;

    // Trace captured on start/resume, restored while the end callback runs.
    public Trace2 currentContext;

    public TracingAnimatorListener(AnimatorCallbacks listener, AnimatorCallbacks resumeListener) {
        this.listener = listener;
        this.resumeListener = resumeListener;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        Rl.i.e("animator", animator);
        // Cleared so that the end callback Android sends after a cancel runs without the captured
        // trace.
        this.currentContext = null;
        this.listener.onAnimationCancel(animator);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Rl.i.e("animator", animator);
        Trace2 saved = this.currentContext;
        // Cleared before delegating, so a captured trace is used at most once per start.
        this.currentContext = null;
        boolean suppressed = Tracing.isSuppressed();
        AnimatorCallbacks target = this.listener;
        // When tracing is suppressed or nothing was captured, e.g. an end after a cancel, the
        // delegate runs in whatever trace the thread already has.
        if (!suppressed && saved != null) {
            TraceState threadState = Tracing.threadState();
            Trace2 previous = Tracing.swap(threadState, saved);
            try {
                target.onAnimationEnd(animator);
            } catch (Throwable e) {
                // A throwable from the delegate is recorded by ErrorSpanRecorder and rethrown, and
                // the finally block restores the previous trace before it leaves.
                try {
                    ErrorSpanRecorder.record(e);
                    throw e;
                } finally {
                    Tracing.swap(threadState, previous);
                }
            }
            Tracing.swap(threadState, previous);
            return;
        }
        target.onAnimationEnd(animator);
    }

    @Override
    public final void onAnimationPause(Animator animator) {
        Rl.i.e("animator", animator);
        this.currentContext = null;

        AnimatorListenerAdapter pauseTarget = this.resumeListener;
        if (pauseTarget != null) {
            pauseTarget.onAnimationPause(animator);
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        Rl.i.e("animator", animator);
        // Clearing here means an end that follows a repeat also runs without the trace.
        this.currentContext = null;
        this.listener.onAnimationRepeat(animator);
    }

    @Override
    public final void onAnimationResume(Animator animator) {
        Rl.i.e("animator", animator);
        // Resume recaptures the trace that pause cleared, taking whatever trace is current at
        // resume time.
        this.currentContext = Tracing.current(false);

        AnimatorListenerAdapter resumeTarget = this.resumeListener;
        if (resumeTarget != null) {
            resumeTarget.onAnimationResume(animator);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Rl.i.e("animator", animator);
        this.currentContext = Tracing.current(false);
        this.listener.onAnimationStart(animator);
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean isReverse) {
        Rl.i.e("animator", animator);
        this.currentContext = Tracing.current(false);
        this.listener.onAnimationStart(animator, isReverse);
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        Rl.i.e("animator", animator);
        Trace2 saved = this.currentContext;
        this.currentContext = null;
        boolean suppressed = Tracing.isSuppressed();
        Animator.AnimatorListener target = this.listener;
        // Same restore-and-return as the one-argument end, with isReverse passed through.
        if (!suppressed && saved != null) {
            TraceState threadState = Tracing.threadState();
            Trace2 previous = Tracing.swap(threadState, saved);
            try {
                target.onAnimationEnd(animator, isReverse);
            } catch (Throwable e) {
                try {
                    ErrorSpanRecorder.record(e);
                    throw e;
                } finally {
                    Tracing.swap(threadState, previous);
                }
            }
            Tracing.swap(threadState, previous);
            return;
        }
        target.onAnimationEnd(animator, isReverse);
    }
}
