/*
 * Lists the credit names passed in the intent as a vertical column of text cards and sets the
 * window title to a chosen credit's name. Every card's touch listener shares one host whose
 * callback points back to this activity. Each listener also gets its card, a model built from the
 * same name, and the card's index.
 */
package shadeedApp.app4k.pages.movie;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import shadeed.playone.R;

import app.portal.ui.CreditHost;
import app.portal.ui.CreditItemHolder;
import app.portal.ui.MovieCreditTouchListener;
import credit.CreditActivityRef;
import shadeedApp.app4k.models.MovieCreditModel;

public class MovieCreditActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent must carry a "credits" string array; each entry becomes one card, in array
        // order.
        String[] credits = getIntent().getStringArrayExtra("credits");
        CreditHost host = new CreditHost();
        host.callback = new CreditActivityRef(this);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < credits.length; i++) {
            TextView card = new TextView(this);
            card.setText(credits[i]);
            card.setBackgroundResource(R.drawable.video_bg);
            card.setOnTouchListener(new MovieCreditTouchListener(host, new CreditItemHolder(card), new MovieCreditModel(credits[i]), i));
            list.addView(card);
        }
        setContentView(list);
    }

    public void onCreditSelected(MovieCreditModel model) {
        setTitle(model.getName());
    }
}
