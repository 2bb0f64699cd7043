package com.google.android.libraries.geo.mapcore.internal.model;

public class StrokeExtensions {
  public static com.google.android.libraries.navigation.internal.proto.ExtensionInfo firstExtension;
  public static com.google.android.libraries.navigation.internal.proto.ExtensionInfo secondExtension;
}
