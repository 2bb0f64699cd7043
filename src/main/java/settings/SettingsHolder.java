package settings;

import app.terms.TermsRepository;

public class SettingsHolder {
  public TermsRepository terms;
  public Object initialized;
  public Object cache;
}
