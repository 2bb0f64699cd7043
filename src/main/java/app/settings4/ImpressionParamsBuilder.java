package app.settings4;

import app.proto.SettingsMessage;
import app.value.IntValue;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ImpressionParamsBuilder extends v_2 {
  public ImpressionParamsBuilder(B_2 message) {
    super(message);
  }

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
}
