/* Stand-in for Google Mobile Ads (not served by the registries): only the members the app calls; no ad ever fills. */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** An empty banner: loadAd asks for an ad and none comes, so nothing is drawn and it takes no room. */
public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest adRequest) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
    }
}
