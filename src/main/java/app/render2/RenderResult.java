package app.render2;

import loading.PendingLoad;

public class RenderResult extends PendingLoad {
}
