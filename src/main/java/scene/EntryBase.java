/*
 * Contract for clearing flag bits on an entry.
 */
package scene;

public interface EntryBase {
  void clearFlags(int value);
}
