package com.bumptech.glide;

public class Glide {
  public Object a;
  public Object b;
  public app.cache.Cache e;
  public static com.bumptech.glide.Glide get(Object p0) { return null; }
}
