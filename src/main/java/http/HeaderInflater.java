/*
 * A class with no fields or methods beyond its default constructor.
 */
package http;

public class HeaderInflater {
}
