/*
 * Tests whether a classifier is a ClassDecl marked inline; anything else, null included, yields
 * false.
 */
package inlining;

import descriptors.ClassDecl;

/** Inline (value) classes. */
public final class InlineClasses {
  private InlineClasses() {}

  public static boolean isInlineClass(Object classifier) {
    return classifier instanceof ClassDecl klass && klass.isInline();
  }
}
