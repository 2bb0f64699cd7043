package app.requests;

import clientcache.ParametersManager;

public class ActiveRequest {
  public Object queue;

  public ActiveRequest(ParametersManager parametersManager, long lValue, int n) {
  }
}
