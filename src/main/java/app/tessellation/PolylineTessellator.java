package app.tessellation;

import java.util.ArrayList;

public class PolylineTessellator {
  public static ArrayList tessellate(Object a0) {
    return null;
  }
}
