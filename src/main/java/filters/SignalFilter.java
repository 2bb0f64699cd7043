/*
 * An empty class that declares no members.
 */
package filters;

public class SignalFilter {
}
