package app.map;

public class DetailPayload {
  public Object isAttached() {
    return null;
  }

  public void detach() {
  }
}
