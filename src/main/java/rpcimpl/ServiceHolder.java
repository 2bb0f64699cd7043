package rpcimpl;

public class ServiceHolder {
  public java.util.function.Function<Object, Object> transforms;
}
