/*
 * A class with no declared members.
 */
package app.results;

public class ResultValue {
}
