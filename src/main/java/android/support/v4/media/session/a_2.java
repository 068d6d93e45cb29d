package android.support.v4.media.session;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class a_2 {

    public static View k(View view, int layout, ViewGroup root, boolean attach) {
        return LayoutInflater.from(view.getContext()).inflate(layout, root, attach);
    }
}
