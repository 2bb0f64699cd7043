package com.google.android.libraries.geo.mapcore.internal.model;

public class ResultStatus {
  public static com.google.android.libraries.geo.mapcore.internal.model.ResultStatus SUCCESS;
}
