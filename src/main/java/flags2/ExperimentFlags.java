/*
 * Keeps one shared instance whose FlagFactory is built over a fresh ExperimentKeys; flags and
 * supplier hold that same factory object, and getFlags returns the factory's value cast to
 * Padding.
 */
package flags2;

import app.binding.BindableSupplier;
import app.binding.FlagFactory;

public final class ExperimentFlags implements BindableSupplier {

  public static final ExperimentFlags instance = new ExperimentFlags();

  /** Returns the flag definitions. */
  @Override
  public Object getFlags() {

    return (Padding) flags.value;
  }

  public final FlagFactory flags;

  /** The same factory as flags. */
  public final FlagFactory supplier;

  public ExperimentFlags() {
    ExperimentKeys flagKeys = new ExperimentKeys();

    flags = new FlagFactory(flagKeys);
    supplier = flags;
  }
}
