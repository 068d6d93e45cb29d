/*
 * Gives a movie-credit card press feedback and reports the chosen credit. Down and up scale the
 * card to full size, select its name and apply the selected background, while cancel shrinks it to
 * 0.95 and restores the normal background. On up, the model is handed to the activity reached
 * through the host's callback.
 */
package app.portal.ui;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import shadeed.playone.R;

import credit.CreditActivityRef;
import shadeedApp.app4k.models.MovieCreditModel;

public final class MovieCreditTouchListener implements View.OnTouchListener {

    public final CreditHost host;
    public final CreditItemHolder itemHolder;
    public final MovieCreditModel model;

    public MovieCreditTouchListener(CreditHost host, CreditItemHolder itemHolder, MovieCreditModel model, int position) {
        this.host = host;
        this.itemHolder = itemHolder;
        this.model = model;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        TextView name = itemHolder.nameView;
        View view = itemHolder.cardView;
        if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            view.setScaleX(0.95f);
            view.setScaleY(0.95f);
            name.setSelected(false);
            view.setBackgroundResource(R.drawable.video_bg);
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            view.setScaleX(1f);
            view.setScaleY(1f);
            name.setSelected(true);
            view.setBackgroundResource(R.drawable.video_selected_bg);
            // Returning true on down keeps the rest of the gesture coming to this listener, so the
            // later up and cancel events arrive here.
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // The cast used to notify the activity throws if host.callback is not a
            // CreditActivityRef.
            view.setScaleX(1f);
            view.setScaleY(1f);
            name.setSelected(true);
            view.setBackgroundResource(R.drawable.video_selected_bg);
            ((CreditActivityRef) host.callback).activity.onCreditSelected(model);
        }
        return false;
    }
}
