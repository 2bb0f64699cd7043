package app.navigation5;

public final class Lifecycle2 {

  public Object current() {
    return null;
  }

  public Object get() {
    return null;
  }

  public Object getConfig() {
    return null;
  }

  public Object getValue() {
    return null;
  }

  public Object snapshot() {
    return null;
  }

  public Object getFlags() {
    return null;
  }

  public Object config() {
    return null;
  }

  public Object getDisplayOptions() {
    return null;
  }
}
