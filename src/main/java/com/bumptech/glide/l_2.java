package com.bumptech.glide;

public class l_2 {
  public Object c;
}
