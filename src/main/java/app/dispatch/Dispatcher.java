package app.dispatch;

import java.util.concurrent.Executor;

public class Dispatcher {
  public Executor executor;
}
