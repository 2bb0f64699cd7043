/*
 * A key type that declares no members, so keys compare by identity.
 */
package app.transport;

public class TransportKey {
}
