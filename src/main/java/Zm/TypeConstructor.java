package Zm;

import java.util.Collection;

/** A type's constructor: its classifier and its supertypes. */
public interface TypeConstructor {
  Collection m();

  fm.h_2 l();
}
