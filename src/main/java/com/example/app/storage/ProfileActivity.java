/*
 * Sets the screen's layout, then runs verifySquare, which in turn calls setupLayout. It then fills
 * ten values of a ProfileData2 object and shows a toast, all inside onCreate.
 */
package com.example.app.storage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TableLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bbrfyulziraaguhncqdo);

        // Runs before the profile values are filled, so setupLayout has finished by the time the
        // assignments start.
        verifySquare();

        // Ten values are set, in no numeric order; only these assignments are made here.
        ProfileData2 profileData = new ProfileData2();
        profileData.firstValue = "P3MI2WJ9etlh8xnZrJCL2Y3gkfcoGgjGeMkYqg9eaofFEhQgGYeAJt8uCtJsVLrtDd8sTPy11MSiS5ZcAFiEW9PPakSsENcHG37QbZXy03M3l";
        profileData.secondValue = "6YUIfQr0tcqPS9";
        profileData.ninthValue = "oK7FPjtQ0IYriHijPN9P6CMAeWpVN2Pkm5Qs8fXdWqwEAKWrhmbrcMSgsCti0pGDkvZevYyKSJdyLYjJjPxKd9qFyCVvkv2WJfd66DgTNmiqp0P3D4yhooExgoMDa01uH5cF8BJhG5FQaeIgYgSqpxDmBHBrvd3RYW1xRdMFFgtoFDoiKtGuxFzg";
        profileData.sixthValue = "6UVGJALkwnCkYL36XPBegQadQseSwqfYzWtwKVPp03B2vEtzxnOsGSemovgtZiVvIvQlCkhYoQQTVN9jpadXH6ChLf1vl54GjvVfaJbryMShMseYDaHacTvmOYnapM";
        profileData.fifthValue = "xaqi7VjVYs62Cx4LeZm1QhcL2ytRSe35InkElmpjO5hKASrCCMwFNn7tbf8Kf1yvs0WPT9jp7XM7kcbb0d89OXBMbb2yPtDDT8kN3bkA4NUNZZyjIAn06WACFUhnfjklHg";
        profileData.thirdValue = "kOIS4D3xCgqm1NF9VQHsFHGsOQchXT4auHgJtiUKdv1gdjgb4sWZfXhosBXEsJBUVpEo8Eoqnvl";
        profileData.eighthValue = "BG09aE8sDkNVnY703wO7TMMDv1CGHbIQ5TVQSiFn605YHmLbS";
        profileData.fourthValue = "zw6vCN2HWlxL1aI0ytWrGekDUIz2I71nRtqjJRcu4mxIFSbh";
        profileData.tenthValue = "OODM1HNaW2DWPFPqA8UcUeCiWzxxkAMVIDuWKWdkF9Tw3Ew2Pmf6pG8FRRZSVJE8iYRSCBt6SoUwjKzJxNFgO0A3yVmBbZzSD1abdORBd50Kz2KL8EiH4Jet8k0fEM7lYhX4C04vpYW95xIKG9l0FGxitydovSjzvQY620qtf1sbfLBcqQPX930";
        profileData.seventhValue = "0I2JVa56HdA1OIW3aswYhcRzJONFu6FGCXzy8RJ2izk5ZsEBHEPd23dBfsl2HWB1mbaal";

        // The message comes from a string resource and appears on every creation, including after
        // a configuration change.
        Toast.makeText(this, getString(R.string.kllirgfryunlhfmff), Toast.LENGTH_SHORT).show();
    }

    void verifySquare() {
        Math.pow(Math.sqrt(974), 2);
        setupLayout();
    }

    /**
     * Builds a TableLayout bound to this activity's context without adding it to the content view
     * set in onCreate.
     */
    void setupLayout() {
        TableLayout table = new TableLayout(this);
        // The value 0 equals View.VISIBLE.
        table.setVisibility(0);
        table.setEnabled(true);
    }
}
