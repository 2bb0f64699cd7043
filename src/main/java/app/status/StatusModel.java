/*
 * Extends SpeedLimitTextData with speed text and two boxed flags, which may be null.
 */
package app.status;

public interface StatusModel extends app.speedlimit.SpeedLimitTextData {

  String getSpeedText();

  Boolean getHighSpeedFlag();

  Boolean getAdvisory();
}
