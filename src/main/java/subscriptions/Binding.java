package subscriptions;

import app.navigation.events2.NavUpdateBatch;
import java.util.concurrent.Executor;
import threading.ThreadMode;

public class Binding {
  public Class arg0;
  public NavUpdateBatch arg1;
  public ThreadMode arg2;
  public Executor arg3;
  public int arg4;

  public Binding(Class arg0, NavUpdateBatch arg1, ThreadMode arg2, Executor arg3, int arg4) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }
}
