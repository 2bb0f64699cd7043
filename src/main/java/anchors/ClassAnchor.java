/*
 * A class with one shared instance, held in INSTANCE and made at class load.
 */
package anchors;

public final class ClassAnchor {
  public static final ClassAnchor INSTANCE = new ClassAnchor();
}
