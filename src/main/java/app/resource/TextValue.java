/*
 * A CharSequenceProvider subtype that adds no methods of its own.
 */
package app.resource;

public interface TextValue extends CharSequenceProvider {
}
