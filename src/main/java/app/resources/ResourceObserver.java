package app.resources;

public class ResourceObserver {
  public final void onChanged() {
  }
}
