/*
 * Final class that declares no fields, constructors or methods.
 */
package app.changes;

public final class ChangeInfo {
}
