/*
 * Declares setValue and build; Texts.Builder's build returns what setValue stored.
 */
package items;

public interface TextBuilder {
  Object build();
  void setValue(Object p0);
}
