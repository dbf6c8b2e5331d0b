/*
 * Stand-in for the Facebook Audience Network SDK: renders a native ad as a plain labelled view of
 * the height its type names.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class NativeAdView {
    public enum Type {
        HEIGHT_120(120), HEIGHT_300(300);

        final int dp;

        Type(int dp) {
            this.dp = dp;
        }
    }

    public static View render(Context context, NativeAd ad, Type type) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        int height = (int) (type.dp * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }
}
