/*
 * Provides the single empty sequence, backed by an empty list, which copyOf returns for empty
 * input.
 */
package lists;

import java.util.Collections;

/** The empty immutable sequence. */
public final class EmptyImmutable extends ImmutableSequence {
  public static final EmptyImmutable INSTANCE = new EmptyImmutable();

  private EmptyImmutable() {
    super(Collections.emptyList());
  }
}
