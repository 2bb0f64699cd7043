/*
 * Delivers one lifecycle event to the owner's LifecycleRegistry: action 0 sends ON_PAUSE, and any
 * other value sends ON_RESUME.
 */
package app.map;

import androidx.lifecycle.Lifecycle;

public final class LifecycleRunnable implements Runnable {
    /**
     * Only 0 is special; every nonzero action, negatives included, resumes.
     */
    public final int action;
    public final MapLifecycleOwner owner;

    public LifecycleRunnable(MapLifecycleOwner owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                Lifecycle.Event pause = Lifecycle.Event.ON_PAUSE;
                owner.lifecycleRegistry.handleLifecycleEvent(pause);
                return;
            }
            default: {
                Lifecycle.Event resume = Lifecycle.Event.ON_RESUME;
                owner.lifecycleRegistry.handleLifecycleEvent(resume);
                return;
            }
        }
    }
}
