package app.proto5;

public final class LabelSpec {
  public FeatureSpec feature;
  public KeyRef keyRef;
}
