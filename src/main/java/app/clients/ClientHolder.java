/*
 * A final class declaring no fields, constructors or methods at all.
 */
package app.clients;

public final class ClientHolder {
}
