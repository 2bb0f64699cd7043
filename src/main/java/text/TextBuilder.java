package text;

public class TextBuilder {
  public Object[] arguments;

  public void setArguments(Object[] value) {
    this.arguments = value;
  }
}
