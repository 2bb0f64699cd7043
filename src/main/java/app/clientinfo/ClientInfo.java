/*
 * A final class with nothing declared in its body at all.
 */
package app.clientinfo;

public final class ClientInfo {
}
