/*
 * Base for list adapters whose rows all use the shared ItemViewHolder type.
 */
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {
}
