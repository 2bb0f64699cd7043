package settingsmodule;

import app.settings4.SettingsComponent;
import app.unsigned.LabelEntryMap;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Provides a settings component that keeps the settings values it visits, in order. */
public class SettingsComponentFactory implements app.di2.Provider {
  @Override
  public Object create() {
    return new Component();
  }

  public static final class Component implements SettingsComponent {
    public final List<LabelEntryMap> values = new CopyOnWriteArrayList<>();

    @Override
    public void visit(LabelEntryMap value) {
      values.add(value);
    }
  }
}
