package app.route2;

import app.logging2.LogTag;

public enum Repository {
  log;
}
