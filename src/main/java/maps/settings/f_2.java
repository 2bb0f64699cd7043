/*
 * An empty class in maps.settings with no fields or methods.
 */
package maps.settings;

public class f_2 {
}
