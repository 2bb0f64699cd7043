package app.dispatch3;

import app.sync.SyncState;

public class DispatchState {
  public Object animation;
  public Object clock;
  public Object listeners;
  public Object options;
  public boolean renderer;
  public SyncState state;
}
