package l;

/** A menu item whose action view can be collapsed. */
public interface i {
  boolean collapseActionView();
}
