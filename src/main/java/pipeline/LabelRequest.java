/*
 * Pairs a feature request with the position it was made at; both fields stay public and mutable
 * after construction.
 */
package pipeline;

import com.google.android.libraries.navigation.internal.pk.G_2;
import requestproto.FeatureRequest;

public class LabelRequest {
  public FeatureRequest request;
  public G_2 requestPosition;

  public LabelRequest(FeatureRequest request, G_2 requestPosition) {
    this.request = request;
    this.requestPosition = requestPosition;
  }
}
