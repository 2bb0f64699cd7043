package app.publish;

public class AccountIdPublisher {
}
