/*
 * Empty class with no members; it only names a type.
 */
package app.compat;

public class InitCallback {
}
