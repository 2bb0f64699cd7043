/*
 * Empty interface in the cards package that declares no methods.
 */
package cards;

public interface CardData {
}
