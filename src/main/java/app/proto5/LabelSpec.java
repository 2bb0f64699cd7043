package app.proto5;

/** A feature's label spec: the feature entry it labels, with its feature spec and key. */
public final class LabelSpec extends mapdata.FeatureEntry {
  public FeatureSpec feature;
  public KeyRef keyRef;
}
