package app.render4;

public class TextFormatter {
  public TextFormatter(Object value) {
  }
}
