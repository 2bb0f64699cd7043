package app.map;

public class DetailPayload {
  public boolean isAttached() {
    return false;
  }

  public void detach() {
  }
}
