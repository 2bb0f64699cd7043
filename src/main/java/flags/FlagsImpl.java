package flags;

/** The directions flags; b is the instance in force, every flag off by default. */
public class FlagsImpl implements Config {
  public static final FlagsImpl b = new FlagsImpl();
  public boolean d;
  public boolean e;
}
