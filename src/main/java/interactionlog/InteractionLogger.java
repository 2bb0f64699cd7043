/*
 * Public mutable fields hold an ActionLogger and, in c, an ActionContext.
 */
package interactionlog;

public class InteractionLogger {
  public interaction.ActionLogger actionLogger;
  public interaction.ActionContext c;
}
