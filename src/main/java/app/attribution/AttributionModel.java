package app.attribution;

import java.util.Calendar;

public abstract class AttributionModel {
  public Calendar calendar;
  public String copyrightText;

  public abstract void notifyChanged();
}
