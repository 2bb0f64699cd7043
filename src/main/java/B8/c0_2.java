package B8;

/** Provides name resolvers of a scheme. */
public abstract class c0_2 {
  public abstract String c();

  public abstract java.util.Collection<Class<?>> d();
}
