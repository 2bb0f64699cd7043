package app.channel;

/** A decoded drawable; kind 2 holds an animated image drawable. */
public final class DrawableResource {
  public final int kind;
  public final Object drawable;

  public DrawableResource(int kind, Object drawable) {
    this.kind = kind;
    this.drawable = drawable;
  }
}
