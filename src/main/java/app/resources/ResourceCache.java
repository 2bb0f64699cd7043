/*
 * A CacheTrimmable whose trimToFraction ignores the fraction it is given.
 */
package app.resources;

import app.cache.CacheTrimmable;

public class ResourceCache implements CacheTrimmable {
  @Override
  public void trimToFraction(float fraction) {}
}
