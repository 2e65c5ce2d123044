/*
 * Shows its layout, runs a chain of three helper methods, fills a local Metadata object with fixed
 * strings and shows a short toast whose text comes from a string resource. Control runs from
 * onCreate to runWelcomeChecks, then createHiddenLinearLayout, then normalizeLabels, so each
 * helper runs once per creation, before any Metadata field is set.
 */
package com.selsarel.mnsuysd.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

public class MetadataActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hbldoflufhduterqss);
        runWelcomeChecks();
        // The Metadata object lives only inside onCreate; text1 through text7 are each assigned
        // once, out of index order, and no reference to it is kept.
        Metadata metadata = new Metadata();
        metadata.text1 = "pyQQKxEqhdOK4YRxO";
        metadata.text6 = "37o5lU8JJzXYlCqFQdL9nZXj32LHDtbYwGsg65TW35OXt1KZRfW6YY7rnEn98YFXbZQu1F";
        metadata.text2 = "NbLUskyriRUFy6hG1Ev2H6LNIka6TOL00PqmRaOADWCwO6BtpKEeE48yD41SNt9dFpMwPuIzP";
        metadata.text7 = "gvgqoj2aa5ExUnaR7whrDj9pzGjRO7kLSuGYbd8p8cQR0RJtsIZVR5CnN6L92Ka20Frp7UdzRsJGer6ZcP4K874UJMThDH7yojHwU9JUmoAhBKvgS6HcvWdp5AIarKd0";
        metadata.text5 = "vPP3ToQvtIdiLJoAbAtplJFDOkgYgzyi9LTFPhq67i0F1gtMD64cnd";
        metadata.text4 = "atGvg57xvSsXZ0aLgeMbfhyGXltGRzRq2NfAjKXHymjncFcFFUl7HiVt13kkHMz8PDxEqmFOPvMjumQaeyqyFkPTAazOaiLeIRNn164Js2Ugl8DlPMEKwgVvJeGmNFPELLiEin64DTYLAZua6jIcp472St0FfvakkCNlC";
        metadata.text3 = "Rax5f2exntqtybKmzBb1J2gkIH6QRMw27ONkAQ6BlTdfJR2pX1TeF9Thpd5MZxqHQW";
        Toast.makeText(this, getString(R.string.afoknkmdxzahdbz), Toast.LENGTH_SHORT).show();
    }

    void runWelcomeChecks() {
        "I1MsNIscZ48YbwlaF14RFYOXMaxkBcX7ter0DA6XF7yzU".toUpperCase();
        createHiddenLinearLayout();
    }

    /**
     * Despite its name, this sets the new layout to VISIBLE and enabled; the layout is not added
     * to the content view, so the screen does not change.
     */
    void createHiddenLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        normalizeLabels();
    }

    void normalizeLabels() {
        "ghTuyaIhD1tYGuCgSYJY6msrUJGWIZcVensF6wv1oGpb30R1bh3ORDiz45UNu57Urba0ZVY59OPScXSpQfAS2Ka4trYrfECeUpjkiGLr6HsgqMCP7yHM".toUpperCase();
    }
}
