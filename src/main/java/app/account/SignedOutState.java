package app.account;

public interface SignedOutState {
}
