/*
 * Shows a profile screen: onCreate sets its layout, runs normalizeKey, fills a new ProfileData
 * with fixed strings in its nine value fields, and shows a toast from a string resource. The
 * ProfileData object is a local of onCreate, so this class keeps no reference to it once onCreate
 * returns.
 */
package com.app.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

public class ProfileActivity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_burfbjivedfxjnjng);

        // normalizeKey takes no arguments, returns nothing and sets no fields, so calling it
        // before the profile is filled does not change what is stored.
        normalizeKey();

        // A new ProfileData is built on each onCreate, so a recreated activity starts from a fresh
        // object rather than an earlier one.
        ProfileData profile = new ProfileData();
        profile.value7 = "rICAIDgNqJ2pPxAsMLE18DLqKQXN66pxKFCYSILbDq80kdfFkGUnC29yDHfXh58PIEPik7j6o8F17lqm8jCQZiRHTv9a1ao2uNAy9CjYl1bgtgAzlhhXdiFmuQMuOypY3Q6rnaVmcZ0gYGRCh304i6W7LK7jXoClMLjP4SP3G8m71M8a6c5rAhBvUhoPw";
        profile.value3 = "ZVbltqygwI3QSGvBY4";
        profile.value4 = "89M5AXZk5pOVuuX2UBJf1R9Twz18SxImaGzLoUtuF9nucRbwWB8DJQmLYDCqwmnzEWtqqOOJzC5fL8ZoH2zPdKzFhl";
        profile.value5 = "Ra1a7kCNbhy5ktfQgYXqtTKcnVALysHrHrKsY9KQsmJFSf5EV2ptq7VqsUAOKsJpyrVop71zOnIkCrAlyTtDbFq1AFm2vgYOWZyU3lZNjrHRgiGTrIgnYW83xQ5EUWy6QIxg7w8ZtFePH4RxUPUDC1JlEKWrFRcgpdTP";
        profile.value2 = "GUCTn8Y5ry1Ja3PanvPHs1oUj6pt95WbH7IrMQt9JljPW0KLhzHT1tvwKA7faOUhKuxemO1vaw2givfVffgxaFv4vLIIJcAVtc";
        profile.value9 = "7sO0mEvud4pV1OtEFfdX7yMuC3xGCywvGQhVeKAkGiz1kOOdDjB7OcdHKJgvTx0eb";
        profile.value6 = "Gl4kxOQYVPZ1hGlLAc982EKup2d0d8QX56m8B4lZIuIwO9L4FjzAEqAGr1xF0jVfzNtgckdeQptgvULT2XOaDEsYD9a0WVgGJBqmessTsSHrrJrFscNBkm2BBYA0wJJVdBmNWNF4ywE4ytNZL96JtcuOylsjVRUJnbMNiG761";
        profile.value1 = "ojMEDZzvCio6SgExo9KxRsUTrceBKJs4DWpMbm82fkczU15sn7M09ulJ0g7dURvzfIHyJfCkebQSy0cYzLYUFSWyedcFKS163VAoQUHwF38cKIovzBMB12m40NmKvRUDJvSvQ6d8Pf4BUycTQ9";
        profile.value8 = "yGigNWvAKvggndKhNUxoYH5R3MvOgPFvpwPmQLZ0NLuQ5qo1ucL84S514";
        Toast.makeText(this, getString(R.string.piaedbpmpsjhisuetsomwa), Toast.LENGTH_SHORT).show();

    }

    void normalizeKey() {
        String key = "jXZsdzKVAw7Ktaiu1m91AUoh3lsPfmFcPvjH";
        // As with the label in the other activity, the result of toUpperCase here depends on the
        // default locale.
        String normalized = key.toUpperCase();

    }

}
