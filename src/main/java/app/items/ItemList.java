/*
 * Exposes its entries as a list whose element type is unspecified.
 */
package app.items;

public interface ItemList {
  java.util.List<?> getEntries();
}
