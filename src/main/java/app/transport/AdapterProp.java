package app.transport;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class AdapterProp {
  public final Object lock = new Object();
  public final List pendingStreams = new ArrayList();
  public int maxStreams;
  public Executor executor;
  public Runnable startRunnable;
}
