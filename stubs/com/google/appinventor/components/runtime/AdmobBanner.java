// Stand-in for App Inventor's AdMob banner (ads are not rebuilt here): it keeps its AdUnitId,
// records which unit LoadAd asked for, and shows a blank placeholder of a banner's height. No
// network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent<View> {
    private String adUnitId;
    private String requestedAdUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.setMinimumHeight(Math.round(50 * view.getResources().getDisplayMetrics().density));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        requestedAdUnitId = adUnitId;
    }

    // The unit that LoadAd last asked for; null before any.
    public String requestedAdUnitId() {
        return requestedAdUnitId;
    }
}
