/*
 * Holds the four objects given to its constructor. The parameter names differ from the fields they
 * fill; for example, iconCache goes into provider.
 */
package app.config6;

public class LabelConfig {
  public Object feature;
  public Object provider;
  public Object resources;
  public Object mode;

  public LabelConfig(Object groupFeature, Object iconCache, Object resources, Object anchorMode) {
    this.feature = groupFeature;
    this.provider = iconCache;
    this.resources = resources;
    this.mode = anchorMode;
  }
}
