/*
 * Declares an empty class with no state or behaviour.
 */
package app.background;

public class BackgroundService {
}
