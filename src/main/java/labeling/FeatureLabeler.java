package labeling;

import app.proto5.RecordMessage;

import app.overlay.LabelItem;

import app.map3.MapLayer;

/**
 * Doesn't really do anything but wrap the corresponding {@link RecordMessage} and exposes it 
 * through the {@link #getFeature} method.
 */
public final class FeatureLabeler implements LabelItem {

  public final RecordMessage feature;

  public final MapLayer session;

  /**
   * Holds no started flag, so each start adds the feature and each stop removes it; callers must
   * pair the calls.
   */
  public FeatureLabeler(RecordMessage feature, MapLayer session) {
    this.feature = feature;
    this.session = session;
  }

  @Override
  public final void start() {
    session.addFeature(feature);
  }

  @Override
  public final void stop() {
    session.removeFeature(feature);
  }

  @Override
  public final RecordMessage getFeature() {
    return this.feature;
  }
}
