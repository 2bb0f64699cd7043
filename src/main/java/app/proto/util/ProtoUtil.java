/*
 * Has no members; its private constructor keeps this final class from being instantiated.
 */
package app.proto.util;

public final class ProtoUtil {

    // Prevent instantiation
    private ProtoUtil() {}
}
