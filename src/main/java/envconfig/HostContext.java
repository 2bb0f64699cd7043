package envconfig;

public interface HostContext {
}
