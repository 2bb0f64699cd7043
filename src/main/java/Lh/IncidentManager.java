/*
 * Holds an account controller, icon info, an executor and a repository as final fields a through
 * d, each set once by the constructor.
 */
package Lh;

/** Manages incidents of an account. */
public final class IncidentManager {
  public final Object a;
  public final Object b;
  public final java.util.concurrent.Executor c;
  public final Object d;

  public IncidentManager(Object accountController, Object iconInfo, java.util.concurrent.Executor executor, Object repository) {
    this.a = accountController;
    this.b = iconInfo;
    this.c = executor;
    this.d = repository;
  }
}
