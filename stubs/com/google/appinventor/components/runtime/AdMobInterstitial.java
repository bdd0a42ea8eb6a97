// Plain stand-in for an ad service's interstitial ad: records what it was asked and reaches no network.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    public final List<String> requests = new ArrayList<>();
    private String adUnitId;

    public AdMobInterstitial(Form form) {
        super(form);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        requests.add("LoadAd");
    }

    public void ShowInterstitialAd() {
        requests.add("ShowInterstitialAd");
    }
}
