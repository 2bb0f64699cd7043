package accounts;

/** The controller of the signed-in account's metrics. */
public interface AccountSource extends app.controller.Controller {
}
