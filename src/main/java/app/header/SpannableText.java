/*
 * Marker interface that declares no methods or constants.
 */
package app.header;

public interface SpannableText {
}
