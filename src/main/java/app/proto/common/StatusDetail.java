/*
 * Final class with no state or behaviour of its own.
 */
package app.proto.common;

public final class StatusDetail {
}
