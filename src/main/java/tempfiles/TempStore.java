/*
 * Four untyped fields that start as null; the constructor hands its parent a null Object.
 */
package tempfiles;

public final class TempStore extends app.config6.ProtoDescriptors {
  public Object counter;
  public Object dir;
  public Object executor;
  public Object root;

  public TempStore() {
    // The cast to Object selects the parent constructor that takes an Object.
    super((Object) null);
  }
}
