/*
 * Declares nothing at all: the class body is empty.
 */
package routecompare;

public class Registry {}
