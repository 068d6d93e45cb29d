/*
 * Static helpers around platform APIs: one builds a new SurfaceControl.Transaction, the other
 * records a CoordinatorLayout's attribute data for its styleable.
 */
package app.ui.behavior;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.SurfaceControl;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import shadeed.playone.R;

public abstract class CoordinatorLayoutUtils {

    public static SurfaceControl.Transaction createTransaction() {
        return new SurfaceControl.Transaction();
    }

    /**
     * Saves the Attribute Data.
     */
    public static void saveAttributeData(
            CoordinatorLayout layout,
            Context context,
            int[] attrs,
            AttributeSet attributeSet,
            TypedArray typedArray) {
        // Records the values against coordinatorLayoutStyle as the default style attribute, with
        // no default style resource.
        layout.saveAttributeDataForStyleable(
                context, attrs, attributeSet, typedArray, R.attr.coordinatorLayoutStyle, 0);
    }
}
