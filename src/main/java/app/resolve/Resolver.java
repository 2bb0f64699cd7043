package app.resolve;

public interface Resolver {
  Object cd_2 = null;
}
