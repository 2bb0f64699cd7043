/*
 * A class with no fields or methods beyond its implicit constructor.
 */
package app.configreader;

public class ConfigReader {
}
