/*
 * Stand-in for Google Mobile Ads' AdView, an ad service that is not rebuilt here: a plain view
 * so that the screens' layouts inflate. It loads and shows no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
