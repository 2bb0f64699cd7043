package items;

public class Texts {
  /** A builder of a text of the given kind: it builds the value set on it. */
  public static items.TextBuilder builder(int kind) {
    return new Builder();
  }

  static final class Builder implements items.TextBuilder {
    private Object value;

    @Override
    public void setValue(Object value) {
      this.value = value;
    }

    @Override
    public Object build() {
      return value;
    }
  }
}
