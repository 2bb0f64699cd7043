package labels;

/** A label placed on the map: its text, the offset of its slot, its position and the request it answers. */
public final class Label {
  public final String text;
  public final int offset;
  public final Object position;
  public final LabelRequest request;

  public Label(String text, int offset, Object position, LabelRequest request) {
    this.text = text;
    this.offset = offset;
    this.position = position;
    this.request = request;
  }
}
