/*
 * One shared instance of the memberless immutable sequence type.
 */
package app.immutable;

public final class EmptySequence implements ImmutableSequence {
  public static final EmptySequence INSTANCE = new EmptySequence();
}
