package host;

public interface HostContext {
  Object getStore();
}
