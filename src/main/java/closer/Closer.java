/*
 * An empty public class that declares a type and has no members.
 */
package closer;

public class Closer {
}
