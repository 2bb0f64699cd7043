/*
 * Unchecked exception that carries only a message.
 */
package com.bumptech.glide;

public class i extends RuntimeException {
  public i(String message) {
    super(message);
  }
}
