/*
 * Pairs a type with an index; withIndex returns a new tag and leaves this one unchanged.
 */
package app.tags;

public class ViewTag {
  public Object type;
  public int index;

  public ViewTag withIndex(int index) {
    ViewTag tag = new ViewTag();
    tag.type = type;
    tag.index = index;
    return tag;
  }
}
