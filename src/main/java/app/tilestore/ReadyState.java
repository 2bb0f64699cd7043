package app.tilestore;

/** Whether the tile store is ready; post sets the value. */
public class ReadyState {
  public volatile Object value;

  public void post(Object value) {
    this.value = value;
  }
}
