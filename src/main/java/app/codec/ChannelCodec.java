/*
 * A final class with an empty body, holding no state.
 */
package app.codec;

public final class ChannelCodec {
}
