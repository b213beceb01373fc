/*
 * Stand-in for androidx's ViewPager2, which no registry here serves: a plain ViewGroup, enough for
 * the callers that pass one on to the View methods it inherits. It pages nothing.
 */
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

public final class ViewPager2 extends ViewGroup {
    public ViewPager2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
