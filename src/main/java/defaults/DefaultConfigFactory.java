package defaults;

public class DefaultConfigFactory {
  public static final DefaultConfigFactory INSTANCE = new DefaultConfigFactory();
}
