package com.bumptech.glide;

public class e {
  public static float k(float p0, float p1, float p2) { return Math.max(p1, Math.min(p2, p0)); }
}
