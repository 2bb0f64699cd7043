/*
 * A class that declares no fields or methods.
 */
package app.transform;

public class ValueMapper {
}
