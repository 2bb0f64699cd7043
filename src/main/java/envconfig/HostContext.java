package envconfig;

public interface HostContext {
  Object c();
}
