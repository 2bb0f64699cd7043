package app.order;

public enum Orderings {
  DEFAULT_ORDER;
}
