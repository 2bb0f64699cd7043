package com.bumptech.glide.load.data;

import java.util.HashMap;

/** Rewinder factories by data class, with a default for data no factory takes. */
public class i {
  public static final f_2 c = new f_2() {
    @Override
    public Class a() {
      return Object.class;
    }

    @Override
    public g_2 b(Object data) {
      return new g_2() {};
    }
  };

  public Object b = new HashMap();
}
