package app.audio;

public class SessionHolder {
  public Object session;
}
