/*
 * Routes a click on a list row to the adapter's item listener. Type 0 marks the add row, which
 * reports no position; any other type reports the row's stored position.
 */
package app.portal.ui;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {

    private final PortalAdapter adapter;
    private final int position, type;

    public ItemClickListener(PortalAdapter adapter, int position, int type) {
        this.adapter = adapter;
        this.position = position;
        this.type = type;
    }

    @Override
    public final void onClick(View v) {
        if (type == 0)
            adapter.itemListener.onAddClick();
        else
            adapter.itemListener.onItemClick(position);
    }
}
