/*
 * Adds nothing to PlacedLabel; it forwards the details and both strings to it.
 */
package app.location;

public class LabelInfo extends app.mapmodel.PlacedLabel {
  public LabelInfo(Details details0, String string1, String string2) {
    super(details0, string1, string2);
  }
}
