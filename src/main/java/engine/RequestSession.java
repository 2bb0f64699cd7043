/*
 * Holds the mutable state of one request: its dispatcher, data to cache, loading attempt, key and
 * a helper that carries the caching policy.
 */
package engine;

public class RequestSession {
  public Object dataToCache;
  public engine.Dispatcher dispatcher;
  public Helper helper;
  public model.Attempt loadingAttempt;
  public engine.SessionKey sessionKey;

  public static class Helper {
    public Policy policy;
  }
}
