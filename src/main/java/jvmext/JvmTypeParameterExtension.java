package jvmext;

import java.util.ArrayList;

/** The JVM data of a type parameter: its annotations. */
public final class JvmTypeParameterExtension {
  public static final Object type = new Object();
  public final ArrayList annotations = new ArrayList();
}
