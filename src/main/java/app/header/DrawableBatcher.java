package app.header;

/** A header title: its text. */
public final class DrawableBatcher {
  public final String text;

  public DrawableBatcher(String text) {
    this.text = text;
  }
}
