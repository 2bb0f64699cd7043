/*
 * Plain holder pairing an event class with a nav update batch, a thread mode, an executor and an
 * int. The constructor only copies its five arguments into public fields.
 */
package subscriptions;

import app.navigation.events2.NavUpdateBatch;
import java.util.concurrent.Executor;
import threading.ThreadMode;

public class Binding {
  public Class classValue;
  public NavUpdateBatch navUpdateBatch;
  public ThreadMode threadMode;
  public Executor executor;
  public int intValue;

  public Binding(Class classValue, NavUpdateBatch navUpdateBatch, ThreadMode threadMode, Executor executor, int intValue) {
    this.classValue = classValue;
    this.navUpdateBatch = navUpdateBatch;
    this.threadMode = threadMode;
    this.executor = executor;
    this.intValue = intValue;
  }
}
