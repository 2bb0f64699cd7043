package threads;

import android.app.Application;
import app.time2.Clock;

public class ThreadPool {
  public Application app;
  public Clock clock;

  public ThreadPool(Application app, Clock clock) {
    this.app = app;
    this.clock = clock;
  }
}
