package app.sync;

public class FetchTask {
  public Object client;
  public Object request;
  public Object result;
  public Object service;
}
