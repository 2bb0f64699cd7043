/*
 * Declares no methods; it serves only as a type.
 */
package app.report;

public interface CardModel {
}
