/*
 * A class that declares no fields, constructors or methods.
 */
package app.resource;

public class S_2 {
}
