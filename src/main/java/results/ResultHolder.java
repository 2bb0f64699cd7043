/*
 * Holds nothing: the class body is empty, so instances carry no state.
 */
package results;

public class ResultHolder {}
