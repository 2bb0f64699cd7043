package app.objects;

public interface MapObjectController {

  void onStart();

  void onStop();

  void onResume();

  ObjectState getState();

  void onUpdate(ObjectUpdate p0);
}
