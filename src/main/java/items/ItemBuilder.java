/*
 * Accepts text pieces through addText, then produces a SelectionItem via build.
 */
package items;

public interface ItemBuilder {
  void addText(Object p0);
  selection.SelectionItem build();
}
