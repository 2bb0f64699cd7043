package app.map3;

import app.modules.RunnableTask;

public interface ServiceManager {
  void enqueue(RunnableTask a0);

  void flush();
}
