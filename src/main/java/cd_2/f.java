/*
 * An empty public class that declares a type and has no members.
 */
package cd_2;

public class f {
}
