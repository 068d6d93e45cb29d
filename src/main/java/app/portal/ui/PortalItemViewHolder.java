/*
 * Row holder with slots for a portal's name, check mark and icon; the constructor leaves all three
 * null.
 */
package app.portal.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import recycler.ItemViewHolder;

public final class PortalItemViewHolder extends ItemViewHolder {

    public TextView nameView;
    public ImageView checkView, iconView;

    public PortalItemViewHolder(View itemView) {
        super(itemView);
    }
}
