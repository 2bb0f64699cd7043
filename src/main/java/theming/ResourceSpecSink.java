/*
 * A single-method interface that accepts one resource spec to apply.
 */
package theming;

import app.resource.ResourceSpec;

public interface ResourceSpecSink {
  void applyResourceSpec(ResourceSpec spec);
}
