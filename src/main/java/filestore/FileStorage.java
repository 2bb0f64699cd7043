/*
 * Turns one Object argument into a ResolvedFile through resolve.
 */
package filestore;

public interface FileStorage {
  filestore.ResolvedFile resolve(Object p0);
}
