package app.accountswitch;

public interface AccountSwitchHandler {
}
