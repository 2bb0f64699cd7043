/*
 * An empty class with no fields or methods; instances carry no state.
 */
package u0;

public class h_2 {}
