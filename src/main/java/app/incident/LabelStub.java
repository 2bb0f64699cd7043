package app.incident;

/** The remote host told of a placed label; a remote call can fail with RemoteException. */
public interface LabelStub {
  void onLabel(Object label) throws android.os.RemoteException;
}
