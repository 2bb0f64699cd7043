/*
 * An immutable segment of a type number, some text and an attached flag, usually made through a
 * builder whose type is fixed when the builder is created.
 */
package textspans;

public final class SpanSegment {
  public final int type;
  public final String text;
  public final boolean attached;

  public SpanSegment(int type, String text, boolean attached) {
    this.type = type;
    this.text = text;
    this.attached = attached;
  }

  public static Builder builder(int type) {
    return new Builder(type);
  }

  public static final class Builder {
    private final int type;
    /**
     * Text starts as "" and attached as false, so an untouched builder yields an empty, unattached
     * segment. Text is a public field that callers set directly.
     */
    public String text = "";
    private boolean attached;

    Builder(int type) {
      this.type = type;
    }

    public void setAttached(boolean attached) {
      this.attached = attached;
    }

    public SpanSegment build() {
      return new SpanSegment(type, text, attached);
    }
  }
}
