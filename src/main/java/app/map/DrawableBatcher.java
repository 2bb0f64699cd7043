package app.map;

/** The periodic refresh MapRuntime schedules; running it refreshes and schedules the next one. */
public final class DrawableBatcher implements Runnable {
  public final int kind;
  public final MapRuntime runtime;

  public DrawableBatcher(int kind, MapRuntime runtime) {
    this.kind = kind;
    this.runtime = runtime;
  }

  @Override
  public void run() {
    runtime.resume();
  }
}
