/*
 * Runnable that calls refreshMapState on its MapOverlayPresenter when run, so the presenter's
 * refresh can be queued on an executor.
 */
package app.location3;

public final class DispatchRunnable implements Runnable
{
    public final int taskIndex;
    public final MapOverlayPresenter owner;
    
    public DispatchRunnable(final MapOverlayPresenter owner, final int taskIndex) {
        super();
        this.taskIndex = taskIndex;
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        // Every case, including default, makes the same call, so taskIndex only tells instances
        // apart; a value such as 7 behaves exactly like 0.
        switch (this.taskIndex) {
            default: {
                this.owner.refreshMapState();
                return;
            }
            case 1: {
                this.owner.refreshMapState();
                return;
            }
            case 0: {
                this.owner.refreshMapState();
                return;
            }
            case 2: {
                this.owner.refreshMapState();
                return;
            }
            case 3: {
                this.owner.refreshMapState();
                return;
            }
        }
    }
}
