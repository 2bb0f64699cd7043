package app.speedalert;

public final class SpeedAlertValues {
  public Object minorWarningValue;
  public Object majorWarningValue;
  public Object minorPrimaryValue;
  public Object majorPrimaryValue;
  public Object minorSecondaryValue;
  public Object majorSecondaryValue;
  public Object minorTertiaryValue;
  public Object majorTertiaryValue;
}
