/*
 * Empty interface without members, used purely as a type.
 */
package app.lookup;

public interface LookupToken {
}
