package threading;

public class ThreadType {
  public static final ThreadType LOCATION_SENSORS = new ThreadType();
  public volatile boolean started;

  /** Marks whether this thread type has been set up for work. */
  public void b(boolean started) {
    this.started = started;
  }
}
