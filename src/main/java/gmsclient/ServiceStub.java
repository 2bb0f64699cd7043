package gmsclient;

/** The stub of a remote service. */
public interface ServiceStub extends binder.BinderProxy {
}
