/*
 * Starts a text.DescriptionBuilder, not this package's class, named by the object's simple class
 * name; a null object throws.
 */
package strings;

import text.DescriptionBuilder;

public final class Descriptions {
  private Descriptions() {}

  public static DescriptionBuilder of(Object self) {
    return new DescriptionBuilder(self.getClass().getSimpleName());
  }
}
