package jvmext;

/** The JVM data of a property. */
public final class JvmPropertyExtension {
  public static final Object type = new Object();
}
