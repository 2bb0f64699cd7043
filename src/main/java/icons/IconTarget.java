/*
 * Exposes its icon through a single accessor typed as Object.
 */
package icons;

public interface IconTarget {
  Object getIcon();
}
