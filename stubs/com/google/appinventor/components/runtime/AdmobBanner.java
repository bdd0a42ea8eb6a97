// Plain stand-in for an ad service's banner: an empty view that records what it was asked and reaches no network.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class AdmobBanner extends AndroidViewComponent {
    public final List<String> requests = new ArrayList<>();
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        requests.add("LoadAd");
    }
}
