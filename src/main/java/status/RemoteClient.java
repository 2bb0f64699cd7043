/*
 * Declares an empty class with no state or behavior.
 */
package status;

public class RemoteClient {}
