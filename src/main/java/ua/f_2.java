/*
 * An empty class with no fields or methods; instances carry no state.
 */
package ua;

public class f_2 {}
