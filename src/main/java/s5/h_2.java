/*
 * Empty type with no members.
 */
package s5;

public class h_2 {}
