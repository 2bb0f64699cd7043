package calls;

public class Threads {
  /** Runs each task at once, on the calling thread. */
  public static final Object INLINE = (java.util.concurrent.Executor) Runnable::run;
}
