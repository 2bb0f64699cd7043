/*
 * Final class with no members; its instances are told apart only by identity.
 */
package app.stub;

public final class ServiceStub {
}
