package app.category;

public final class IncidentCategory {
  public Object ordinal() {
    return null;
  }
}
