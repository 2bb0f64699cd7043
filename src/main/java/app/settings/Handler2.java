package app.settings;

/** The callout settings a callout manager reads once: whether callouts are rendered remotely. */
public class Handler2 {
  public boolean enabled;

  public Boolean isEnabled() {
    return enabled;
  }
}
