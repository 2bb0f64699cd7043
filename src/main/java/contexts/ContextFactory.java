/*
 * Each create call makes a new RequestContext and stores source in it.
 */
package contexts;

import travel.RequestContext;

public class ContextFactory {
  public static RequestContext create(Object source) {
    RequestContext context = new RequestContext();
    context.source = source;
    return context;
  }
}
