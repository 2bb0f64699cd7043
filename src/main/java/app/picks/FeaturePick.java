package app.picks;

import app.map3.PickObject;

public interface FeaturePick {
}
