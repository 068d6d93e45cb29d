/*
 * Wraps a credit activity so it can sit in the host's untyped callback slot.
 */
package credit;

import shadeedApp.app4k.pages.movie.MovieCreditActivity;

public final class CreditActivityRef {

    public final MovieCreditActivity activity;

    public CreditActivityRef(MovieCreditActivity activity) {
        this.activity = activity;
    }
}
