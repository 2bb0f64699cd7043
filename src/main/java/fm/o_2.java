/*
 * Empty interface; p_2.f is declared to return this type.
 */
package fm;

public interface o_2 {
}
