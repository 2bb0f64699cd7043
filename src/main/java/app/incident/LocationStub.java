package app.incident;

/** The remote client told of a location; a remote call can fail with RemoteException. */
public interface LocationStub {
  void onLocation(app.mapmodel.Details a0) throws android.os.RemoteException;
}
