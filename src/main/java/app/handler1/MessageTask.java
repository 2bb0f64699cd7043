/*
 * Work carried in a message, which HandlerCallback releases when it arrives as message 1.
 */
package app.handler1;

public interface MessageTask {
  void release();
}
