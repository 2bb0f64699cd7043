package app.config6;

public class LabelConfig {
  public Object groupFeature;
  public Object iconCache;
  public Object resources;
  public Object anchorMode;
  public Object feature;
  public Object mode;
  public Object provider;

  public LabelConfig(Object groupFeature, Object iconCache, Object resources, Object anchorMode) {
    this.groupFeature = groupFeature;
    this.iconCache = iconCache;
    this.resources = resources;
    this.anchorMode = anchorMode;
  }
}
