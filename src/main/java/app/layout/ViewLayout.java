package app.layout;

import app.header.HeaderCallbacks;
import app.navigation2.ObjectDispatcher;
import ixronex.IxroNex;

/** Header layout: its picture loader, drawable source, lane icon scale and tick size (pixels). */
public class ViewLayout extends HeaderCallbacks {
  public final ObjectDispatcher dispatcher;
  public final IxroNex drawables;

  public ViewLayout(ObjectDispatcher dispatcher, IxroNex drawables, int sizeA, int sizeB, int sizeC) {
    this.dispatcher = dispatcher;
    // The lane icons' pictures load through the dispatcher and draw through a plain factory.
    this.pictureLoader = dispatcher;
    this.drawableFactory = new drawing.PictureDrawableFactory();
    this.drawables = drawables;
    // The large size scales the lane pictures; the two small ones are the tick's width and height.
    this.scale = sizeA;
    this.tickWidth = sizeB;
    this.tickHeight = sizeC;
  }
}
