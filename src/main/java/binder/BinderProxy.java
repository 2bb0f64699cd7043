package binder;

public interface BinderProxy {
}
