/*
 * Empty interface that declares no methods, fields or constants.
 */
package app.load;

public interface EncodeOptions {
}
