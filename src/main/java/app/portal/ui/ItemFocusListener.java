/*
 * Marks a row's name text as selected for exactly as long as the row holds focus.
 */
package app.portal.ui;

import android.view.View;

import shadeed.playone.R;

import recycler.ItemViewHolder;

public final class ItemFocusListener implements View.OnFocusChangeListener {

    public ItemFocusListener(PortalAdapter adapter, int position, ItemViewHolder holder, int type) {
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // Looks up txt_name inside the row, so every row layout this is set on must contain that
        // id.
        v.findViewById(R.id.txt_name).setSelected(hasFocus);
    }
}
