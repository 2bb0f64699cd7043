package L2;

/** Gives the default value for corrupted data. */
public final class DefaultValueFunction {
  public static final DefaultValueFunction INSTANCE = new DefaultValueFunction();
}
