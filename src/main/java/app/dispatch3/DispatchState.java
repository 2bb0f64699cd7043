package app.dispatch3;

import app.sync.SyncState;

public class DispatchState {
  public Object animation;
  public app.time2.Clock clock;
  public Object listeners;
  public Object options;
  public Object renderer;
  public SyncState state;
}
