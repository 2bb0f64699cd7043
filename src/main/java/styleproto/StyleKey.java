/*
 * A class with no members, so its instances differ only by identity.
 */
package styleproto;

public class StyleKey {}
