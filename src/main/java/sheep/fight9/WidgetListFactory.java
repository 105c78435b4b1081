/*
 * Supplies the rows of a widget list from a string array read once from the "items" extra of the
 * creating intent. Each row is the platform's one-line list item showing one string. The change
 * and lifecycle callbacks do nothing, so the rows never change after construction.
 */
package sheep.fight9;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

class WidgetListFactory implements RemoteViewsService.RemoteViewsFactory {
    private final Context context;
    private final String[] items;

    WidgetListFactory(Context context, Intent intent) {
        this.context = context;
        items = intent.getStringArrayExtra("items");
    }

    @Override
    public RemoteViews getViewAt(int position) {
        RemoteViews row = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
        row.setTextViewText(android.R.id.text1, items[position]);
        return row;
    }

    @Override public int getCount() { return items.length; }
    @Override public void onCreate() {}
    @Override public void onDataSetChanged() {}
    @Override public void onDestroy() {}
    /**
     * Returning null lets the widget host show its default loading view.
     */
    @Override public RemoteViews getLoadingView() { return null; }
    @Override public int getViewTypeCount() { return 1; }
    /**
     * The position serves as the id, and ids stay stable because the array is never reloaded.
     */
    @Override public long getItemId(int position) { return position; }
    @Override public boolean hasStableIds() { return true; }
}
