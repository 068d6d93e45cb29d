/*
 * Shows an in-memory list of named portals that ends with an add row. The activity is the
 * adapter's item listener. A tap on the add row opens a name dialog that appends a UrlModel. A tap
 * on an entry stores its index as selected. Both paths rebind the whole list.
 */
package app.portal.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import shadeedApp.app4k.models.AppInfoModel;

import callback.PortalItemListener;

public class PortalActivity extends Activity implements PortalItemListener {

    private final PortalAdapter adapter = new PortalAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All adapter fields are filled before the adapter is attached, so the first bind already
        // sees the list, listener and label.
        adapter.items = new ArrayList<>();
        adapter.itemListener = this;
        adapter.addLabel = "Add portal";
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        setContentView(list);
    }

    @Override
    public void onAddClick() {
        EditText name = new EditText(this);
        new AlertDialog.Builder(this).setView(name).setPositiveButton(android.R.string.ok, (dialog, which) -> {
            // The name is read only when OK is pressed; an empty name is still added as an entry.
            adapter.items.add(new AppInfoModel.UrlModel(name.getText().toString()));
            adapter.notifyDataSetChanged();
        }).show();
    }

    @Override
    public void onItemClick(int position) {
        adapter.selectedIndex = position;
        adapter.notifyDataSetChanged();
    }
}
