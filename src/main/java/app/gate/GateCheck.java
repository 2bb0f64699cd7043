/*
 * Exposes one boolean query, isOpen, and no other members.
 */
package app.gate;

public interface GateCheck {
  boolean isOpen();
}
