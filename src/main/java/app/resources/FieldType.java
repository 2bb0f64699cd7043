package app.resources;

public class FieldType {
  public DefaultValues values;

  /** The defaults held now; null before any are stored. */
  public DefaultValues current() {
    return values;
  }
}
