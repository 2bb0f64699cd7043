package Q4;

import java.util.concurrent.ScheduledFuture;

/** A scheduled task's future. */
public interface C_2 extends ScheduledFuture {
}
