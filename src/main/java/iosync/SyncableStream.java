/*
 * Holds a FileOutputStream in a public, mutable field named fileStream.
 */
package iosync;

public class SyncableStream {
  public java.io.FileOutputStream fileStream;
}
