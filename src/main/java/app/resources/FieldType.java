package app.resources;

public class FieldType {
  public DefaultValues current() {
    return null;
  }
}
