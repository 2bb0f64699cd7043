package painting;

/** Runs paint deliveries on executor. */
public class PaintScheduler {
  public java.util.concurrent.Executor executor;
}
