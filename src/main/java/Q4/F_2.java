package Q4;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** A scheduled executor whose scheduled tasks give C_2 futures. */
public interface F_2 extends ScheduledExecutorService {
  @Override
  C_2 schedule(Runnable command, long delay, TimeUnit unit);
}
