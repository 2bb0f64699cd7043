package rpcimpl;

public class ServiceHolder {
  public Object transforms;
}
