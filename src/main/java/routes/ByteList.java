/*
 * No fields or methods are declared; the class body is empty.
 */
package routes;

public class ByteList {}
