package controllers;

/**
 * Collects the parts of a controller. pk.b_2 builds it as the account-id publisher that
 * EventDispatcher kind 16 reads back, so it is one: executor is the publisher's executor.
 */
public final class ControllerBuilder extends app.publish.AccountIdPublisher {
  public Object dispatcher;
  public Object listeners;
}
