package attributes;

public final class ClassId {

  public Object toPath() {
    return null;
  }
}
