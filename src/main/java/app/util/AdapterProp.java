/*
 * A non-final class with no members, open for subclassing.
 */
package app.util;

public class AdapterProp {
}
