package app.features;

public class PreviewFeatures {
  public Object enabled;
}
