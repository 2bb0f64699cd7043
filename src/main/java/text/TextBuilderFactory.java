package text;

public class TextBuilderFactory {
  public Object arg0;

  public TextBuilderFactory(Object arg0) {
    this.arg0 = arg0;
  }
}
