package app.settings4;

import app.proto.SettingsMessage;
import app.value.IntValue;

public final class ImpressionParamsBuilder {
  public IntValue metric;
  public Object extras;
  public IntValue event;

  public ImpressionParamsBuilder() {
  }
  public SettingsMessage settings;

  public void setSettings(SettingsMessage p0) {
    settings = p0;
  }

  public void setCategory(String p0, boolean p1) {
  }

  public ImpressionParams build() {
    return null;
  }
}
