package labels;

/** A command for a renderer, whose role kind selects. */
public final class RenderCommand {
  public final int kind;
  public final Object renderer;

  public RenderCommand(int kind, Object renderer) {
    this.kind = kind;
    this.renderer = renderer;
  }
}
