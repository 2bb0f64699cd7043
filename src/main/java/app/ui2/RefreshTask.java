/*
 * A Runnable posted on the owner's Handler to refresh it. Mode 0 clears the owner's active flag
 * and refreshes once. Any other mode refreshes and then re-posts the owner's fastRefreshTask after
 * 1000 ms, but only while active is still true.
 */
package app.ui2;

public final class RefreshTask implements Runnable {
    public final int mode;
    public final Handler2 owner;

    public RefreshTask(Handler2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public final void run() {
        switch (this.mode) {
            case 0:
                Handler2 handler = this.owner;
                handler.active = false;
                handler.update();
                return;
            default:
                Handler2 handler2 = this.owner;
                // Once active is false, this run neither refreshes nor re-posts, which ends the
                // chain.
                if (handler2.active) {
                    handler2.update();
                    handler2.handler.postDelayed(handler2.fastRefreshTask, 1000);
                    return;
                }
                return;
        }
    }
}
