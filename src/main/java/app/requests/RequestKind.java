package app.requests;

import app.common.Endpoint;

public enum RequestKind {
  ;

  public static Endpoint PRIMARY;

  public static Endpoint GENERAL;
}
