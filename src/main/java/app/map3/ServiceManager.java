package app.map3;

import app.modules.RunnableTask;

public class ServiceManager {
  public void enqueue(RunnableTask a0) {
  }

  public void flush() {
  }
}
