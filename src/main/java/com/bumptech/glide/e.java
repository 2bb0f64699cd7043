package com.bumptech.glide;

public class e {
  public static Object k(float p0, float p1, float p2) { return null; }
}
