/*
 * An empty class whose instances carry no state and can serve as lock objects.
 */
package entry;

public class RegistryLock {
}
