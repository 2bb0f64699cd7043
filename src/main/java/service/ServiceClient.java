package service;

import android.content.Context;
import android.os.Looper;
import api.FieldType;
import api.Pair;
import app.ui.StyleCache;

public class ServiceClient {
  public Context arg0;
  public Looper arg1;
  public int arg2;
  public StyleCache arg3;
  public Pair arg4;
  public FieldType arg5;

  public ServiceClient(Context arg0, Looper arg1, int arg2, StyleCache arg3, Pair arg4, FieldType arg5) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
  }
}
