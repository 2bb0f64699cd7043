package app.reflect;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Proxy handler that forwards each call to typeVariable.
 */
public class Handler2 implements InvocationHandler {
  public TaggedHolder typeVariable;

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    // Looks up TaggedHolder's public method with the same name and parameter types; if none
    // exists, getMethod throws NoSuchMethodException.
    return TaggedHolder.class.getMethod(method.getName(), method.getParameterTypes()).invoke(typeVariable, args);
  }
}
