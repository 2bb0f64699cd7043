package app.trace;

import app.resource.ColorSpecArray;

public class Clock {
  public static ColorSpecArray combine(Object a0, Object a1) {
    return null;
  }
}
