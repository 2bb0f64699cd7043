package appimpl;

public final class ComponentImpl {
}
