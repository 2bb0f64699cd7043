package app.map2;

import java.util.List;

public class ListenerBatch {
  public List listeners;
  public boolean dispatched;
}
