/*
 * A class that declares no fields or methods.
 */
package app.types;

public class Descriptor {
}
