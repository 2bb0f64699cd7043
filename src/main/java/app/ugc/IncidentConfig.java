package app.ugc;

public class IncidentConfig {
  public Object load() {
    return null;
  }
}
