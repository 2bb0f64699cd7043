package app.feedback;

import app.resource.ColorRes;
import app.resource.ColorResource;
import com.harenterprises.dispatch_driver.R;

/** Colours of the incident item card. */
final class ProtoDescriptors {
  static final ColorRes SURFACE_COLOR = ColorResource.of(R.color.gmm_white);

  private ProtoDescriptors() {}
}
