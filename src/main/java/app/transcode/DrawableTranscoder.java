/*
 * A ResourceTranscoder subtype that declares no methods of its own.
 */
package app.transcode;

public interface DrawableTranscoder extends ResourceTranscoder {
}
