/*
 * Declares an empty class with no fields or methods of its own.
 */
package types;

public class KotlinType {}
