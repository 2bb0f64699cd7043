/*
 * Holds no members; the private constructor blocks instantiation of this final class.
 */
package app.proto.util;

public final class ProtoConstants {

    // Prevent instantiation
    private ProtoConstants() {}
}
