package engine;

public class RequestSession {
  public Object dataToCache;
  public engine.Dispatcher dispatcher;
  public Object helper;
  public Object loadingAttempt;
  public engine.SessionKey sessionKey;
}
