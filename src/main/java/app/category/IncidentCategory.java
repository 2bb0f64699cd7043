package app.category;

public final class IncidentCategory {
  public int ordinal() {
    return 0;
  }
}
