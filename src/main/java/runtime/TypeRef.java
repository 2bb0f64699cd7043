/*
 * Empty type reference.
 */
package runtime;

public class TypeRef {}
