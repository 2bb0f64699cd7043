package jvmext;

import java.util.ArrayList;

/** The JVM data of a type parameter: its annotations. */
public final class JvmTypeParameterExtension {
  public static final Class<JvmTypeParameterExtension> type = JvmTypeParameterExtension.class;
  public final ArrayList annotations = new ArrayList();
}
