/*
 * A marker interface for decode options, declaring no members.
 */
package app.imagedecode;

public interface DecodeOptions {
}
