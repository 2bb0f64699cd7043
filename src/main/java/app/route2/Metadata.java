package app.route2;

import app.render2.PolylineCollection;

public class Metadata extends PolylineCollection {
}
