/*
 * A HashMap subclass that adds nothing and serves as a named type.
 */
package collect;

public class KeyMap extends java.util.HashMap {
}
