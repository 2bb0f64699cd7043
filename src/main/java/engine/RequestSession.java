package engine;

public class RequestSession {
  public Object dataToCache;
  public engine.Dispatcher dispatcher;
  public Object helper;
  public model.Attempt loadingAttempt;
  public engine.SessionKey sessionKey;
}
