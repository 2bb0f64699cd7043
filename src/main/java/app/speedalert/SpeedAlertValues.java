/*
 * Eight public ints, a minor and a major value for each of warning, primary, secondary and
 * tertiary, all zero until set.
 */
package app.speedalert;

public final class SpeedAlertValues {
  public int minorWarningValue;
  public int majorWarningValue;
  public int minorPrimaryValue;
  public int majorPrimaryValue;
  public int minorSecondaryValue;
  public int majorSecondaryValue;
  public int minorTertiaryValue;
  public int majorTertiaryValue;
}
