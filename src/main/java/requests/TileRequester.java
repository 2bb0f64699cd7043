/*
 * Empty class; instances hold no state and do nothing at all.
 */
package requests;

public class TileRequester {}
