/*
 * A base prompt holding an enum type, which type() returns unchanged.
 */
package app.prompts;

public class Prompt {
  public Enum promptType;

  public Enum type() {
    return promptType;
  }
}
