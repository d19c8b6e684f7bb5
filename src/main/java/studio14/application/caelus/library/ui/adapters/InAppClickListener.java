/*
 * Click listener bound to one adapter row: it stores the adapter and row position at construction
 * and passes both, with the clicked view, to the adapter's onItemClick.
 */
package studio14.application.caelus.library.ui.adapters;

import android.view.View;

public final class InAppClickListener implements View.OnClickListener {
    private final InAppBillingAdapter adapter;
    private final int position;

    public InAppClickListener(InAppBillingAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public void citrus() {}

    public final void onClick(View view) {
        this.adapter.onItemClick(this.position, view);
    }
}
