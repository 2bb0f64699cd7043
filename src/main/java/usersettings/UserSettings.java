package usersettings;

/** The user's settings that eligibility reads: country and consent. */
public class UserSettings {
  public String countryCode = "";
  public int consentState;
  public int consentLevel;

  public int consentState() {
    return consentState;
  }

  public int consentLevel() {
    return consentLevel;
  }
}
