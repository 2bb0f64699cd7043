/*
 * Holds only an untyped cacheKey, which is null until assigned.
 */
package render;

public class RenderLayer {
  public Object cacheKey;
}
