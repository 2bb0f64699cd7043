/*
 * A class that declares no fields or methods.
 */
package app.results;

public class SessionHolder {
}
