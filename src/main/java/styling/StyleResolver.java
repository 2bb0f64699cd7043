/*
 * Gives a general, outline and fill style object for a query.
 */
package styling;

import query.Query;

public interface StyleResolver {
  Object styleFor(Query query);

  Object outlineStyleFor(Query query);

  Object fillStyleFor(Query query);
}
