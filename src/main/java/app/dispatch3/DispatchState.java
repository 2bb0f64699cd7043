/*
 * Groups an animation, a clock, options, listeners and a renderer with the SyncState they write.
 * An Animation advances by a time in milliseconds and writes its state into a SyncState.
 */
package app.dispatch3;

import app.sync.SyncState;

public class DispatchState {
  public Animation animation;
  public app.time2.Clock clock;
  public Object listeners;
  public Options options;
  public Object renderer;
  public SyncState state;

  public interface Animation {
    boolean advance(long timeMillis);

    void writeState(SyncState state);
  }

  public static class Options {
    public boolean useElapsedTime;
  }
}
