/*
 * The empty Opt. isPresent is false and get always throws IllegalStateException, so callers must
 * check isPresent first.
 */
package base;

/** The empty optional. */
public final class AbsentOpt extends Opt {
  public static final AbsentOpt INSTANCE = new AbsentOpt();

  @Override
  public boolean isPresent() {
    return false;
  }

  @Override
  public Object get() {
    throw new IllegalStateException("Optional.get() cannot be called on an absent value");
  }
}
