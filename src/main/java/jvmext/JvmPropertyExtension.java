package jvmext;

/** The JVM data of a property. */
public final class JvmPropertyExtension {
  public static final Class<JvmPropertyExtension> type = JvmPropertyExtension.class;
}
