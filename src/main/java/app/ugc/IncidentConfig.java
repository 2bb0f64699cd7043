package app.ugc;

public class IncidentConfig {
  /** The incident reporting config this source holds. */
  public Object config;

  public Object load() {
    return config;
  }
}
