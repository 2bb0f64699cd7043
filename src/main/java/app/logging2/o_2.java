/*
 * Empty interface with no members; p_2 implements it as a type.
 */
package app.logging2;

public interface o_2 {
}
