package app.loading;

/** The environment's command client. */
public interface ResourceLoader extends app.rpc.CommandClient {
}
