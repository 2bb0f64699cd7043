package app.requests;

import clientcache.ParametersManager;

public class ActiveRequest {
  public Queue queue;

  public ActiveRequest(ParametersManager parametersManager, long lValue, int n) {
  }

  public interface Queue {
    void flush(ActiveRequest request);
  }
}
