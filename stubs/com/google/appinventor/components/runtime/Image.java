// Stand-in for the component runtime's Image: a picture from the app's assets; when clickable, a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) view;
    }

    public void Clickable(boolean clickable) {
        imageView.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        imageView.setClickable(clickable);
    }

    public void Picture(String asset) {
        // Reads only from the app's assets, while App Inventor's Image also loads pictures from
        // files and web addresses.
        try (InputStream in = imageView.getContext().getAssets().open(asset)) {
            imageView.setImageDrawable(Drawable.createFromStream(in, asset));
        } catch (IOException e) {
            Log.e("Image", "Unable to load " + asset, e);
        }
    }

    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
