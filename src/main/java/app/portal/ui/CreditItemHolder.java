/*
 * Wraps one credit text view and exposes it both as the card and as its name label.
 */
package app.portal.ui;

import android.view.View;
import android.widget.TextView;

public final class CreditItemHolder {

    public final View cardView;
    public final TextView nameView;

    public CreditItemHolder(TextView view) {
        this.cardView = view;
        this.nameView = view;
    }
}
