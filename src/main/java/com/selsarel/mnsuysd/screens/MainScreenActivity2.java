/*
 * Builds a screen whose button, when tapped, opens another activity of this package by class name
 * and then writes fixed text to a file in internal storage. Creating the screen also runs a chain
 * of five helper methods, each calling the next at its end, fills a StringHolder with fixed
 * strings and shows a toast.
 */
package com.selsarel.mnsuysd.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class MainScreenActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_suxodgcaluxdjqjknfjhuh);
        
        // The layout set above must contain a view with this id; otherwise findViewById returns
        // null and the next line throws a NullPointerException.
        View button = findViewById(R.id.eocxvprzuxgssblvm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, so a wrong name fails only at run time, when
                // startActivity throws ActivityNotFoundException because no matching activity is
                // declared.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.SvttkmnrhihnbwszadoActivity");
                startActivity(intent);

                // The write runs after the launch request returns, and FileWriter without an
                // append flag replaces any earlier content of the file on each tap.
                File file = new File(getFilesDir(), "zrblzsbnhycgcgcqo.txt");
                FileWriter writer = null;
                try {
                    writer =  new FileWriter(file);
                    writer.write("o3XPIdMOUdqCiv6LNj9lNojPmFeZ9nbNmB2e3sYj2nBXEIOLyyZ8zxh1TFstGJLSqj8ahHkQhvTTXwnSgvDlCi4BuOwHkoRQ8ETFpTOP6jZ4R9xm8Kj6jK1RkPi5tjr9lcfKJPnfQbMZvY9VcCv");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the activity launch requested
                    // above is not undone.
                    e.printStackTrace();
                }
                finally {
                    // writer stays null when the FileWriter constructor threw, so the check avoids
                    // closing a stream that was never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs runMathStep, runStringStep, setupDisabledSwitch, runMathCheck and logCurrentTime in
        // that order, all before the toast appears.
        runMathStep();

        // The StringHolder gets fixed strings and is held only by this local variable within
        // onCreate.
        StringHolder nearMiss = new StringHolder();
        nearMiss.alpha = "rlJW34Kv46Mh7H9WpXnBp185gBlOOUs0fExNcy9qLplHHdMl6dRLgJAVCiX5t8pOPRMB3K5bgnxFJCX9kVjlJA8PBN5930OK1y3M8XhJ5NhNXe9hcuNH7wP1NpRJaPajY4iASILVAjQWwDGNpGStmZm6U1CHa4XEtxdPy92MxPK7drPSYdhJLCVwKxUiRPmGWJ8do7";
        nearMiss.beta = "ldwOGCm9Je0t9pApi0VfT0RUksnHS8OeBiHvK8pOxpvg3T8HLIF0Ua1UJxa9UbwI2EgDhODRecMcNmM3qmw1whlF8W8guRaEVhLkgLTTizeNGkCWNObMXBBLr89R5FDiQ5FWxE1CogIRkCo";
        nearMiss.gamma = "sZYXznyCnMi2VSCxqRIVLQljb4KvEIs4XlfHZTjDyUv3Hi5mrXw6KqoPCFi4mKSwWU321cSBVhgMF6IekdA2yMLgQMTcJQfUmcMoGtC9i9rVL1vJQH7ZrvMTjpUp7KfFGNq0gwz06mcI8uwTezFEDuF9pktVZVJ51Ohk3sm6gYLl44Z";
        nearMiss.delta = "wOkQ8gJMPtiaapQlOMnHjgmszRSdGa7Hi0NA6MjLHzyfYtSaQJGDgxF0EaDnuLGQDc6wDwtTYKdexkwa7wSx";
        nearMiss.epsilon = "er5QP09IjdbypWmPLqJuzvxTPaG6kfaeqX2Gq7X8XJNsG1Ua6LleOhZgOcOyFxhC8Q5PzIcaMiRsyN9xCIqgxUQcO8F60W6FimWeyMd0ncIaRdBiSHdNfkMVbwA0rs1LHGfvsdwkiK1OuYa2E9O2gRMmDa4518hBOcC0nzkViJGJ3APpBRcg0H";
        nearMiss.zeta = "ykJerxus571Z6lTGJPxXSqbcIz9NtzxKN7GavoogEV2mtoKrlHZdcE2HjKOwdhSHQwST26xghMNDx0mJh4K7DpJvbM0Ihs4teVf5dooq2owYr5za2jwccMgu3xEauexQvlftPex0wc2DJWdESs";
        nearMiss.eta = "XuKqGtwRbYCqDkpkSmy";
        nearMiss.theta = "eyhUGIbxOog2iAUww5rZ33oACT79asA32Q9nxzmy4Z5kA29k87pDZssTNav1A";
        nearMiss.iota = "47ZUKzu5tAwvtCau5W";
        nearMiss.kappa = "zP7SY3NZZkLfg7TSecEM5u17Fdk4hJlAB7dow8uMwI6I23JFeaVOwwUR27qvA3J3bEgTIV98rti5vqbqFp3Ut53sOMbyOBuWjDf";
        nearMiss.lambda = "VHNZ6KjTduOXWpofxXABDszHmXVuFNw3Bc6G35txXNjYL6a71cnWzed7BlH9m3CQeT4dY17Lg2cKHqVB0MWJAne";
        nearMiss.mu = "86cciqutBEwMn0gmB9Lc5gDIFdL33HApHe2QQBKIy0qyqHdbWuMHP5onX0AKzj4sOX6j";
        nearMiss.nu = "qBXhacXDTM8RDsbCTDqb3UUgk3To1GBpWF6PGwxUGRCt064SaEcZEs7P1LAbut6TurYdswNV5s8FZYcjJ4esMPkpNsaGPAQYyGo0zePrb1R03KUeMqEsMcbkPXirITI";
        nearMiss.xi = "drJhUq3wBqPbAx9b4E99mamjh1CBhk3AF5eVNMIXm0S6ilqtQNoqXH8CemRQAND4pNFBXq8xpngrrIVkauChz4T3pl6p1VNZ7eGZCWbi7k2NRnAqZLxq";
        nearMiss.omicron = "3bqtasLNuMFHBTsnipUSmYtHPhrwCJIt8t2P1jlkkvGCQjmMJ7ZnzuIPSUPw09EaGhPzAZOtvylyfmycrlqPYVE1cCxCedZKzvayrUj3Ff";
        nearMiss.pi = "mnMuI4LIq1SyZGO7N61AOwIDzS5pfom4g6IBq5qhhSS2P7AKQA3kxRKiZEebOfIbC5Fr8VqNGTdxKvIuPPWwaUjW1ghwuwhfsrTVlewzTqSpWw4BLQZateQVWLdVmzz1XOp7RwsSrn2DzLMc3IJAV8vWCtzx8c1XBxCC4fuitF96pqBxppKjWUgf2";
        nearMiss.rho = "iunm32fkvbW0s29BUtafV7oV7VOM80hl5B121sW3lPbq2nKoYrD7AicdXiDdvbgY0gjmIWnVatT5J1N02TucHzzom4R1T7gC2YtLUiCTu0EZOjnJ8cQfkeEIL0bZo4RUqHwTtyUg2Hph5PDN8xCNLhK1rOHbHjK86UZWke6OD22eHxiLnpxnRaDxxgn";
        nearMiss.sigma = "SbkB40NZ3c556d7WFmWWHS0AwRfshZeEHGydHyA5CIKRiTZTquexiptrc0W0FclpLSVvZtXGn46Y7kJbgEg1mcVk4dDQnKEY0fVfQ6GihoIyMa5VtIu4g6G5SmRhYkYH4x7ScIPqv4Ao0waeJUSGx9k58l8";

        // The toast text comes from a string resource, so getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.yeqdskskodlqcgeig), Toast.LENGTH_SHORT).show();
    }

    void runMathStep() {
        // Taking the square root of 463 and squaring it again gives back about 463, possibly
        // differing in the last floating-point digits.
        double decoyMathVal = Math.pow(Math.sqrt(463), 2);
        runStringStep();
    }

    void runStringStep() {
        // toUpperCase without arguments uses the default locale, so the result can differ on
        // devices set to some languages.
        String decoyString = "rqn8TOnZStalQIdYLL4ZSioUbBFPNgrAK3Iabyr3XyOd6uQ9bKZd7e2NPSueEclWOrZsmH9YMApxUW9BuC69z9u42p".toUpperCase();
        setupDisabledSwitch();
    }

    void setupDisabledSwitch() {
        // The switch uses this activity as its context but is not added to the layout here, so its
        // settings change only the object.
        Switch decoySwitch = new Switch(this);
        decoySwitch.setVisibility(View.VISIBLE);
        decoySwitch.setEnabled(false);
        runMathCheck();
    }

    void runMathCheck() {
        double decoyDoubleVal = Math.pow(Math.sqrt(373), 2.0);
        logCurrentTime();
    }

    void logCurrentTime() {
        // Date.toString formats this instant in the device's default time zone.
        long decoyTimeMillis = System.currentTimeMillis();
        Date decoyDate = new Date(decoyTimeMillis);
        String decoyTimeString = decoyDate.toString();
    }
}
