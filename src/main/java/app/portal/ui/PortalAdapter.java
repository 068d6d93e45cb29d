/*
 * Feeds a list of portal URL entries to a recycler list, with an extra add row after the last
 * entry unless hideAdd is set. Row type 0 is that add row and type 1 an entry; onCreateViewHolder
 * picks the layout by type and onBindViewHolder fills it. Each bind attaches fresh click and focus
 * listeners that carry the adapter, the position and a per-row-type code, and the entry at
 * selectedIndex shows a check mark.
 */
package app.portal.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import shadeed.playone.R;

import shadeedApp.app4k.models.AppInfoModel;

import callback.PortalItemListener;
import recycler.ItemAdapter;
import recycler.ItemViewHolder;

public final class PortalAdapter extends ItemAdapter {

    public List<AppInfoModel.UrlModel> items;
    public int selectedIndex;
    public PortalItemListener itemListener;
    public String addLabel;
    public boolean hideAdd;

    @Override
    public final int getItemCount() {
        // Null items means no rows at all, the add row included.
        if (items == null)
            return 0;
        // With three entries and hideAdd false this gives four rows, the fourth being the add row.
        return items.size() + (hideAdd ? 0 : 1);
    }

    @Override
    public final int getItemViewType(int position) {
        // The add row sits at index items.size(); when hideAdd is true the count stops before it,
        // so every position maps to an entry.
        if (position == items.size())
            return 0;
        return 1;
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0: {
                PortalAddViewHolder addViewHolder = (PortalAddViewHolder) holder;
                addViewHolder.nameView.setText(addLabel);
                View itemView = addViewHolder.itemView;
                itemView.setOnClickListener(new ItemClickListener(this, position, 0));
                itemView.setOnFocusChangeListener(new ItemFocusListener(this, position, addViewHolder, 2));
                break;
            }
            case 1: {
                PortalItemViewHolder itemViewHolder = (PortalItemViewHolder) holder;
                View itemView = itemViewHolder.itemView;
                ImageView checkView = itemViewHolder.checkView;
                itemViewHolder.nameView.setText(items.get(position).getName());
                // Both branches set visibility so a recycled row never keeps another row's check
                // mark.
                if (selectedIndex == position)
                    checkView.setVisibility(View.VISIBLE);
                else
                    checkView.setVisibility(View.GONE);
                itemView.setOnClickListener(new ItemClickListener(this, position, 1));
                itemView.setOnFocusChangeListener(new ItemFocusListener(this, position, itemViewHolder, 3));
                break;
            }
        }
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0)
            return new PortalAddViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.portal_item_add, parent, false));
        else {
            PortalItemViewHolder holder = new PortalItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.portal_item, parent, false));
            View itemView = holder.itemView;
            holder.nameView = itemView.findViewById(R.id.txt_name);
            TextView txt_expired = itemView.findViewById(R.id.txt_expired);
            holder.checkView = itemView.findViewById(R.id.img_check);
            holder.iconView = itemView.findViewById(R.id.img_icon);
            return holder;
        }
    }
}
