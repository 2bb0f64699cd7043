package app.report;

import navigation2.NavigationMapController;

public class CardModel extends NavigationMapController {
}
