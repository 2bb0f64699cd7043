package com.bumptech.glide.load.data;

/** Makes rewinders for data of one class. */
public interface f_2 {
  Class a();

  g_2 b(Object data);
}
