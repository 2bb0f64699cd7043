package attributes;

public final class AttributeKey {

  public String name() {
    return null;
  }
}
