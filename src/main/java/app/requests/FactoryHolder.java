/*
 * Holds one mutable labeler factory reference, null until a caller sets it.
 */
package app.requests;

import labeling.LabelerFactory;

public class FactoryHolder {
  public LabelerFactory factory;
}
