package rpcstatus;

public class StatusBuilder {
  public static final StatusBuilder CODE_LIST = new StatusBuilder();
  public Object cause;
}
