/*
 * Feeds the donation dialog's list: one text row per string, and the string at a row doubles as
 * the product id passed to BlueprintActivity.purchase.
 */
package studio14.application.caelus.library.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import studio14.application.caelus.library.ui.activities.BlueprintActivity;

public final class InAppBillingAdapter extends BaseAdapter {
    private final BlueprintActivity activity;
    /**
     * Held as given, not copied; positions index this array directly.
     */
    private final String[] items;

    public InAppBillingAdapter(BlueprintActivity activity, String[] items) {
        this.activity = activity;
        this.items = items;
    }

    public int getCount() {
        return this.items.length;
    }

    public Object getItem(int position) {
        return this.items[position];
    }

    public long getItemId(int position) {
        // The position itself serves as the id, so ids stay stable only while the array keeps its
        // order.
        return position;
    }

    /** Each bind gets a new listener, since a rebound row stands at another position. */
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, so every view here must be a TextView;
        // simple_list_item_1 is one.
        TextView row = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(this.activity)
                        .inflate(android.R.layout.simple_list_item_1, parent, false));
        row.setText(this.items[position]);
        row.setOnClickListener(new InAppClickListener(this, position));
        return row;
    }

    /** Reported by the row at this position when it is tapped: buys its item. */
    public void onItemClick(int position, View view) {
        this.activity.purchase(this.items[position]);
    }
}
