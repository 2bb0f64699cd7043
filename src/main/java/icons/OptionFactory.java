/*
 * One method, create, which builds a MessageBuilder from a single object argument.
 */
package icons;

public interface OptionFactory {
  app.proto5.MessageBuilder create(Object p0);
}
