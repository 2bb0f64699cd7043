package app.render2;

public class AttachedResource {
  public final void release() {
  }
}
