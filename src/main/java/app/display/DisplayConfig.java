package app.display;

public class DisplayConfig {
  public Object entries;
  public boolean featureMap;
}
