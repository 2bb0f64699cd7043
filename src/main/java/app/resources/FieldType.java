package app.resources;

public class FieldType {
  public final DefaultValues current() {
    return null;
  }
}
