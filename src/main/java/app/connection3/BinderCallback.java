package app.connection3;

public class BinderCallback {
  public void onLoaded(Object tile, int arg1, Object cached) {
  }

  public void onResult(Object value) {
  }
}
