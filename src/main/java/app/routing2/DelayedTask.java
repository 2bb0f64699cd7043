/*
 * Runnable that calls resetSchedule on its owning PrefetchScheduler when run; scheduleRefresh
 * creates it with kind 1, and both kinds do the same thing.
 */
package app.routing2;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final PrefetchScheduler owner;


    public DelayedTask(PrefetchScheduler owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.resetSchedule();
                return;
            default:
                this.owner.resetSchedule();
                return;
        }
    }
}
