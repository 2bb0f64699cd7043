package app.navupdate;

public interface UpdateListener {
}
