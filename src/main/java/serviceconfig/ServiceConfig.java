package serviceconfig;

/** The service configuration: the host whose services it names. */
public class ServiceConfig extends app.host.ServiceHost {}
