/*
 * Empty class with no members; its instances hold no state.
 */
package app.render;

public class DataHolderSource {
}
