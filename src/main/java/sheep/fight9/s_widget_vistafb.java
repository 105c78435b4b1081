/*
 * Serves remote collection widget rows by handing each binding intent to a new WidgetListFactory.
 */
package sheep.fight9;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class s_widget_vistafb extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
     // Uses the application context, not the service, for the factory.
     return new WidgetListFactory(getApplicationContext(), intent);
    }
}
