package com.google.android.libraries.geo.mapcore.internal.model;

/** A placement entry: a direction and its number. */
public class m_2 {
  public Object direction;
  public int weight;

  public m_2(Object direction, int weight) {
    this.direction = direction;
    this.weight = weight;
  }

  public int b() {
    return weight;
  }

  public Object a() {
    return direction;
  }
}
