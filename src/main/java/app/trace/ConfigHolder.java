/*
 * A Closeable that declares nothing more; closing is its only operation.
 */
package app.trace;

public interface ConfigHolder extends java.io.Closeable {
}
