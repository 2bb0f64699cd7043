package service;

import android.content.Context;
import android.os.Looper;
import api.FieldType;
import api.Pair;
import app.ui.StyleCache;

public class ServiceClient {
  public Context context;
  public Looper looper;
  public int intValue;
  public StyleCache styleCache;
  public Pair pair;
  public FieldType fieldType;

  public ServiceClient(Context context, Looper looper, int intValue, StyleCache styleCache, Pair pair, FieldType fieldType) {
    this.context = context;
    this.looper = looper;
    this.intValue = intValue;
    this.styleCache = styleCache;
    this.pair = pair;
    this.fieldType = fieldType;
  }
}
