/*
 * Wraps one mutable String, value, which is null until assigned.
 */
package storage2;

public class CacheKeyId {
  public String value;
}
