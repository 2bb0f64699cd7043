package app.concurrent;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public interface LightweightExecutor extends ScheduledExecutorService, AppExecutor {
  @Override
  bx schedule(Runnable task, long delay, TimeUnit unit);
}
