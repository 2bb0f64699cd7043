package app.display;

public class DisplayConfig {
  public Object entries;
  public Object featureMap;
}
