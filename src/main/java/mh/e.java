/*
 * A marker interface for resolved overlays; both b_2 and g_2 implement it.
 */
package mh;

public interface e {
}
