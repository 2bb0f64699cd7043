/*
 * While pollCounter is positive, this task records the display rotation on its request (0 with no
 * WindowManager). It then advances the counter by 500 and reschedules itself for that
 * epoch-millisecond time.
 */
package app.runner;

import android.view.WindowManager;

import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class SensorPollTask extends TimerTask {
    public final ActiveRequest owner;

    public SensorPollTask(ActiveRequest owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        ActiveRequest owner = this.owner;
        AtomicLong counter = owner.pollCounter;
        long current = counter.get();
        if (current > 0) {
            WindowManager manager = owner.windowManager;
            owner.rotation = manager == null ? 0 : manager.getDefaultDisplay().getRotation();
            long next = current + 500;
            // If the counter changed after it was read, this run does not reschedule. For example,
            // counter 10,000 at now 10,200 gives next 10,500 and delay 300.
            if (counter.compareAndSet(current, next)) {
                long delay = Math.max(0L, next - owner.clock.now().toEpochMilli());
                owner.timer.schedule(this, delay, TimeUnit.MILLISECONDS);
            }
        }
    }
}
