/*
 * Sets the layout, runs a fixed chain of helper calls, fills a LabelData instance and shows a
 * toast each time the screen is created. The chain runs in order checkDate, buildTableView,
 * computePower, buildHiddenTable, each method calling the next. It finishes before the label
 * fields are assigned.
 */
package com.app.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;

/**
 * Screen that shows a notice when it is created.
 */
public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ramjbecjlbqibxodexcnk);

        // Starts the four-step call chain on the UI thread before any label data is set.
        checkDate();

        LabelData labelData = new LabelData();
        labelData.text06 = "Wat1tmVkWY6iKmBTrpTlWfmTkzs5QIRhfqY9PgERJaP9Dm4lgPadZMp6rX7FzKRh7GbI5ta7Tqx1QxQOUtVUqKxJwQobuaWbaKy72dC9pTbMmim1PzAEmxj3djVsCDzUqfv5kZ9qSBmjNvXIS1oGcwhq4Sznkb7ht19aSoUH0E4aHSkarLNqr6NnySokFQd";
        labelData.text05 = "vmJhVOFTOPPtl4HWJBEBHYmJJnsGYm4rzbb2gc3gEMtyU2GBTjLPLBondDs0Dl0NNZvx8zRXCovdqk7VVOoD2JtJ5HUcwLSdVGNytxDIn5MAexU5pA3eRi1BIquAdwW2PeDioCewX5PNJwf9iVo";
        labelData.text02 = "lanSugKDVofOb7SLsFYgPzHU6Z8EmEg94kw9OLLYEvK16MMi03wFo8nRcQotGpOhj93fMSzTnAXAkMD59KxVBEqSkONRHGSGXEO723uWX12bRXCObnXTNBFnbOHHAeqG76EivGTj5RLHr3iVbd0WGiR";
        labelData.text03 = "JGNJ2mc3AT2jpMW9odIzpP8to003TJeMnFCohBq1tbWIyYiGjVoUrpYmH";
        labelData.text01 = "xWkNq5Q6Jow0Jmm45dCu3pMEATCLd5RkXj9uQiu32WV7fB2LMntE4SCYFJd46eHbT1IyMOd6yzAuHN0XfgdgIyKZbQnPzTkN7xWQTPS2qWhPLmQjfPGBaxmdbUTQCpc1raJ23DrCmVeEFZO7hehke7Du4DX3JM8r2JQJcKnohJoKEmtdgOyDY8vCZTs9Wj9HPSOc9G";
        labelData.text04 = "BuDfXNrVUC53U1sXS0vShm6rx2Tgvb9DYQcBJ1zJbEeLgR3t1zUDhLG9Ne7j6l3EHNu4h1si1NQ8uwdXCM1tT0tW";
        labelData.text07 = "4ZlROarm1NKguJlIV4dazkAnbURWlzLHNuVHfed2h2q4viyQjTJ2iSCeZgFcK0nbDm3vjNz4B0UN3B";

        Toast.makeText(this, getString(R.string.hqqxndqoparrqtviyqy), Toast.LENGTH_SHORT).show();
    }

    void checkDate() {
        // The clock is read once, and Date.toString formats that instant in the default time zone.
        long nowMs = System.currentTimeMillis();
        Date nowDate = new Date(nowMs);
        String todayStr = nowDate.toString();
        buildTableView();
    }

    void buildTableView() {
        // The table is built in code and not attached to the layout set in onCreate; setVisibility
        // and setEnabled change only its own state.
        TableLayout cfgTableLayout = new TableLayout(this);
        cfgTableLayout.setVisibility(View.VISIBLE);
        cfgTableLayout.setEnabled(true);

        computePower();
    }

    void computePower() {
        // The square root of 654 squared gives a double near 654.0, subject to rounding, before
        // buildHiddenTable runs.
        Math.pow(Math.sqrt(654), 2.0);
        buildHiddenTable();
    }

    void buildHiddenTable() {
        // This is the last step of the chain and returns straight back to onCreate.
        TableLayout cfgHiddenTableLayout = new TableLayout(this);
        cfgHiddenTableLayout.setVisibility(View.VISIBLE);
        cfgHiddenTableLayout.setEnabled(true);
    }
}
