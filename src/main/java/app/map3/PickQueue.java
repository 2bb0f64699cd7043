package app.map3;

import java.util.concurrent.atomic.AtomicReference;

public class PickQueue {
  public AtomicReference owner;
}
