// Stand-in for the ad service's banner view (not served by the registries here, and an ad service is
// not rebuilt): a plain empty View that layouts can hold. It makes no network call and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Size and unit id choose which ad the service would send; with no service they go unused. */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** Requests nothing: no ad is fetched or shown. */
    public void loadAd(AdRequest adRequest) {
    }
}
