package app.requests;

import app.common.Endpoint;

public class RequestKind {
  public static Endpoint PRIMARY;

  public static Endpoint GENERAL;
}
