/*
 * Holds a resource spec that callers replace through setResourceSpec.
 */
package widgets;

import app.resource.ResourceSpec;

public class HeaderView {
  public ResourceSpec resourceSpec;

  public void setResourceSpec(ResourceSpec spec) {
    resourceSpec = spec;
  }
}
