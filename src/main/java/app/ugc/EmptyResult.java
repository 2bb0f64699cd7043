/*
 * A class that declares no fields or methods.
 */
package app.ugc;

public class EmptyResult {
}
