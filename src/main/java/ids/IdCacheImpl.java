/*
 * Declares one method, fetch, which returns a futures.ByteList and takes no arguments.
 */
package ids;

public interface IdCacheImpl {
  futures.ByteList fetch();
}
