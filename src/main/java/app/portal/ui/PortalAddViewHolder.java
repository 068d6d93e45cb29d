/*
 * Holds the icon and name views of the portal list's add row, looked up once when the holder is
 * built so binding only sets text.
 */
package app.portal.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import shadeed.playone.R;

import recycler.ItemViewHolder;

public final class PortalAddViewHolder extends ItemViewHolder {

    public final ImageView iconView;
    public final TextView nameView;

    public PortalAddViewHolder(View itemView) {
        super(itemView);
        this.iconView = itemView.findViewById(R.id.img_icon);
        this.nameView = itemView.findViewById(R.id.txt_name);
    }
}
