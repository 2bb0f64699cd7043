/*
 * Declares no members; instances carry no data.
 */
package navigation;

public class Bounds {}
