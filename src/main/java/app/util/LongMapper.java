/*
 * Declares one method that maps a long to another long.
 */
package app.util;

public interface LongMapper {
  long map(long value);
}
