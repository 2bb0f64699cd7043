package jvmext;

import java.util.ArrayList;

/** The JVM data of a type: whether it is raw, and its annotations. */
public final class JvmTypeExtension {
  public static final Class<JvmTypeExtension> type = JvmTypeExtension.class;
  public boolean raw;
  public final ArrayList annotations = new ArrayList();
}
