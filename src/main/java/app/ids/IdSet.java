/*
 * A membership test over Long ids, asked one id at a time.
 */
package app.ids;

public interface IdSet {
  boolean contains(Long a0);
}
