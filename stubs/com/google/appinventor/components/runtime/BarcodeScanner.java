// Stand-in for the component runtime's BarcodeScanner. The camera is a device: DoScan asks a scanning activity
// for the scan, and the text read that it hands back through the form raises AfterScan.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
    static final String SCAN = "com.google.zxing.client.android.SCAN";
    static final String SCAN_RESULT = "SCAN_RESULT";
    private int requestCode;

    public BarcodeScanner(Form form) {
        super(form);
    }

    public void DoScan() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        form.startActivityForResult(new Intent(SCAN), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra(SCAN_RESULT)) {
            EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra(SCAN_RESULT));
        }
    }
}
