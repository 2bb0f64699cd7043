package app.settings4;

import app.proto.SettingsMessage;
import app.value.IntValue;

public final class ImpressionParamsBuilder {
  public IntValue metric;
  public Object extras = new ImpressionExtras();
  public IntValue event;

  public ImpressionParamsBuilder() {
  }
  public SettingsMessage settings;

  public void setSettings(SettingsMessage p0) {
    settings = p0;
  }

  public String category;

  /** Sets the category the impression is logged under; a false second argument clears it. */
  public void setCategory(String p0, boolean p1) {
    category = p1 ? p0 : null;
  }

  /** The same id-and-validity setting as setCategory, under the name the incident presenter uses. */
  public void setIncidentId(String id, boolean valid) {
    setCategory(id, valid);
  }

  public ImpressionParams build() {
    ImpressionParams params = ImpressionParams.of(metric != null ? metric : event);
    params.value = settings;
    params.value2 = extras;
    params.category = category;
    return params;
  }
}
