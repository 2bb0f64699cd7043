package app.events;

/** The position of an impression under its tracker: 0 for the root, then 1, 2, ... */
public final class ImpressionIndex {
  public final int index;

  public ImpressionIndex(int index) {
    this.index = index;
  }

}
