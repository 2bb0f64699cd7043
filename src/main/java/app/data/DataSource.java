/*
 * Empty class declared as an app.features.TimeSource, adding no members of its own.
 */
package app.data;

public class DataSource implements app.features.TimeSource {
}
