package fluent;

public class LabelKind {
  public LabelKind(Object p0) {}
  public static async.FluentWrapper from(Object p0) {
    async.FluentWrapper wrapper = new async.FluentWrapper();
    wrapper.future = p0;
    return wrapper;
  }
  public Object transform(Object p0, Object p1) { return null; }
}
