/*
 * Shared default with an empty id and zero presence; its fields stay public and mutable.
 */
package app.details;

public class FeatureDetails {
  public static final FeatureDetails DEFAULT = new FeatureDetails();

  public String id = "";
  public int presence;
}
