package app.servicestub;

public final class ServiceStubProvider {
}
