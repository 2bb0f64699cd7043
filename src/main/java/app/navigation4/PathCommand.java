package app.navigation4;

/** One command of path data: its letter and its numbers. */
public class PathCommand {
  public final char type;
  public final float[] params;

  public PathCommand(char type, float[] params) {
    this.type = type;
    this.params = params;
  }

  /** A copy of another command, with its own copy of the numbers. */
  public PathCommand(PathCommand other) {
    this.type = other.type;
    this.params = other.params.clone();
  }
}
