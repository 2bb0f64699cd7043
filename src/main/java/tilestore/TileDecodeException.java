/*
 * An unchecked exception without a message, thrown by DashServerTileStore.f when a response has
 * null or empty tile bytes.
 */
package tilestore;

public class TileDecodeException extends RuntimeException {}
