package text;

public class TextBuilderFactory {
  public Object value;

  public TextBuilderFactory(Object value) {
    this.value = value;
  }
}
