package app.logging2;

public final class UnknownLogSite extends LogSite {
  @Override public final String getClassName() {
    return "<unknown class>";
  }

  @Override public final String getMethodName() {
    return "<unknown method>";
  }

  @Override public final int getLineNumber() {
    return 0;
  }

  @Override public final String getFileName() {
    return null;
  }
}
