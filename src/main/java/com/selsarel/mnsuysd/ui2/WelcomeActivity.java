/*
 * Activity that, on creation, inflates its layout, reads the clock, fills a RecordData object with
 * eight string literals and shows a short toast from a string resource. All of this runs
 * synchronously inside onCreate on the UI thread.
 */
package com.selsarel.mnsuysd.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ehklmvwvzoravjgkkzk);
        logTimestamp();
        RecordData recordData = new RecordData();
        recordData.bucketLabel = "D6a5ktABGMiN2Iz99A35mykA49fEwi7BRQR";
        recordData.indexName = "pvIipGONS6APDv0nyxFuhP9az0CvaXADOQ6hcCJbYO39E5VZ3";
        recordData.rowLabel = "f99cVTb8Ul4a7qfY5LGjfx0eHClKam2IW5bpXHioReSW0ikaIaO6JhYcZP8qt";
        recordData.partitionKey = "O1B0Wt5HMoFXvnL7V7qjqCL3yazR0ifUvutHzwUHbKd2xlHgD5DcniDCdIQgI0NgljtFi3abkZazzR4kzgkD2VxN5xLRfFBk80gQuojQMCul2y";
        recordData.archiveName = "L7gvatMTOMAbedF3tfHmZs6ikFFLLdujJQ7e4FyHyJRbapHRNWWenYlVFbRIVzRPQP8LHJmLxun0QutSvdRaQxGNdkhDMEsPjDsuH7nUrDH3ACuUQLccoesgWG12hUsdVUzCIqeqB";
        recordData.queryText = "BmRcLCcGkS6rIU4W2csgqeoO5xXTiZ5sketTpMLk74n3PZAMYPJPwjkS2M70Xgsw8i6vlajEor";
        recordData.tableTag = "LmeOBlM5SJXUw3GnGiPkahJgVC9xUvdhu2NKbCTpgFpew0Px85wHmdU3m3SsONzBeALAGDDF735SA2WtOazQcrl9wvTGVk8lPNk5a17u1P2y2rGw5US2trNNQrNjN";
        recordData.columnName = "et9KM0NGZlb8e01g0dcl59DiPoTQRMWrkNzOkniEk2mVzH8HdZWjMtUkAbNT5TT84zfXsZ8PH9JZWU5eKir3CXPuZgJK0UUvyR7Yeq9XfBrd5GEvoGB8";

        // Text is looked up with getString, so it follows the device locale's resource set;
        // LENGTH_SHORT selects the shorter system display time.
        Toast.makeText(this, getString(R.string.qriqnkkkmylzfnioft), Toast.LENGTH_SHORT).show();

    }

    /**
     * Takes wall-clock time as epoch milliseconds from System.currentTimeMillis and wraps it in a
     * Date.
     */
    void logTimestamp() {
        long epoch = System.currentTimeMillis();
        Date t = new Date(epoch);
        t.toString();
    }
}
