/*
 * Answers calls on a dynamic proxy as if it were a one-argument consumer. accept goes to the
 * wrapped consumer, equals, hashCode and toString are handled here, and any other method throws.
 */
package windowlayout;

import consumers.ValueConsumer;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import runtime.TypeRef;

/** Proxy handler that passes each accepted value to the consumer. */
public class ConsumerHandler implements InvocationHandler {
  public final TypeRef clazz;
  public final ValueConsumer consumer;

  public ConsumerHandler(TypeRef clazz, ValueConsumer consumer) {
    this.clazz = clazz;
    this.consumer = consumer;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) {
    String name = method.getName();
    // Reflection passes null args for methods with no parameters, so null counts as zero
    // arguments.
    int count = args == null ? 0 : args.length;
    if (name.equals("accept") && count == 1) {
      consumer.accept(args[0]);
      return null;
    }
    if (name.equals("equals") && count == 1) {
      // This is an identity test, so a proxy equals only itself.
      return proxy == args[0];
    }
    if (name.equals("hashCode") && count == 0) {
      return consumer.hashCode();
    }
    if (name.equals("toString") && count == 0) {
      return consumer.toString();
    }
    throw new UnsupportedOperationException("Unexpected method call object:" + proxy + ", method: " + method);
  }
}
