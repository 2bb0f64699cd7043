package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * The line-piece extensions a stroke reads: the encoded point before the piece's start and the one
 * after its end, which the line builder writes as be_2.e and be_2.f.
 */
public class StrokeExtensions {
  public static com.google.android.libraries.navigation.internal.proto.ExtensionInfo firstExtension = be_2.e;
  public static com.google.android.libraries.navigation.internal.proto.ExtensionInfo secondExtension = be_2.f;
}
