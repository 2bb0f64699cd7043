/*
 * An empty class with no fields or methods; instances carry no state.
 */
package u1;

public class l_2 {}
