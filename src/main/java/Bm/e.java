package Bm;

/** Builds a Uri of a file in the app's storage: module directory then relative path. */
public final class e {
  public final android.content.Context a;
  private String module = "";
  private String path = "";

  public e(android.content.Context context) {
    this.a = context;
  }

  public final e u(String module) {
    this.module = module;
    return this;
  }

  public final e z(String path) {
    this.path = path;
    return this;
  }

  public final android.net.Uri n() {
    return new android.net.Uri.Builder().scheme("android").authority(a.getPackageName())
        .path("/files/" + module + path).build();
  }
}
