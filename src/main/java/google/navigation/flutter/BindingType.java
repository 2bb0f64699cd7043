package google.navigation.flutter;

// A view's id and the sender of its events.
public final class BindingType {
  public final Integer viewId;
  public final ViewBinder binder;

  public BindingType(Integer viewId, ViewBinder binder) {
    this.viewId = viewId;
    this.binder = binder;
  }
}
