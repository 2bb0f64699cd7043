/*
 * Empty type; DisplayFormatterProvider hands out new instances of it.
 */
package app.display;

public class DisplayFormatter {
}
