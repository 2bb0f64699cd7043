/*
 * One-method interface taking a message; p_2 implements it by logging that message.
 */
package app.logging2;

public interface m_2 {
  void c(String message);
}
