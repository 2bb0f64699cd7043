/*
 * Describes a prompt: silence, urgency, level, category and a canned text supplier.
 */
package routes;

import base.BindableSupplier;

public interface PromptTemplate {
  boolean isSilent();

  BindableSupplier cannedText();

  boolean isUrgent();

  int level();

  int category();
}
