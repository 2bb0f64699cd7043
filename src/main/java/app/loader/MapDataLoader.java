/*
 * Empty interface; MapDataLoaderImpl implements it without adding methods.
 */
package app.loader;

public interface MapDataLoader {
}
