package app.layout;

import app.header.HeaderCallbacks;
import app.navigation2.ObjectDispatcher;
import ixronex.IxroNex;

/** Header layout: its picture loader, drawable source and three pixel sizes. */
public class ViewLayout extends HeaderCallbacks {
  public final ObjectDispatcher dispatcher;
  public final IxroNex drawables;
  public final int sizeA;
  public final int sizeB;
  public final int sizeC;

  public ViewLayout(ObjectDispatcher dispatcher, IxroNex drawables, int sizeA, int sizeB, int sizeC) {
    this.dispatcher = dispatcher;
    // The lane icons' pictures load through the dispatcher and draw through a plain factory.
    this.pictureLoader = dispatcher;
    this.drawableFactory = new drawing.PictureDrawableFactory();
    this.drawables = drawables;
    this.sizeA = sizeA;
    this.sizeB = sizeB;
    this.sizeC = sizeC;
  }
}
