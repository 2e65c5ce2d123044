/*
 * Creates the startup screen: it inflates the startup layout, runs a chain of helper methods,
 * fills a ConfigValues object with fixed string literals, and shows a short toast. The helpers
 * call one another in sequence: checkDate calls calculateSquare, which calls normalizeLabel, so a
 * single checkDate call runs all three. The helpers work only on local variables and share no
 * state with the activity. The ConfigValues object is held only in a local variable inside
 * onCreate.
 */
package com.selsarel.mnsuysd.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;

public class StartupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the framework throws SuperNotCalledException if a
        // subclass leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_startup as this activity's content, on the main thread during
        // creation.
        setContentView(R.layout.activity_startup);

        // Runs checkDate, calculateSquare and normalizeLabel, in that order, before any
        // ConfigValues field is set.
        checkDate();

        // Each public field is assigned directly after a no-argument construction, and each
        // assignment stands alone, so their order does not matter.
        ConfigValues config = new ConfigValues();
        config.configValue09 = "9Pp53JJuzRwPnEKiWhs4T18EU4XTKrAbHuDF6FQ2vfLhi5LTgy3VEW9VK3uVZMIbA9FtOPZNX8pKmaX6K07hoq4XYj71EnpJjfd6Vy1OMdfj7UQkdFeJDnrrL50XjbweL4zARhPCIUwZQqH6ZSFdfA";
        config.configValue19 = "WMZRxBFjsnbYx8zN1FeCTv8zQldkrwTNUeMTAOghf0JaxUPVdYRDtQtaF3SxoW9l6GW0onJGLbrFonkq7hzdSMa7otHloPRiNSjxBDrjR5i3Bz336cijD3oaWytQ77Oytf7952yB";
        config.configValue04 = "Y4AxiOv1oama4oPtGUQ8wrBZ1Lf1cbkjju80Qg0zGeaT30QEjYDxc0XCn7smZtNieaLyn4K8Bi1SuL7yoNj2JqullwVBxwSbUkJ1P0BDMo9lDqu3O1I5ncGS0fsiojk7b9ULEdpZWiRH";
        config.configValue08 = "GdydDdyQRwoaRlvEAIkQ5QtSu2UII82d8Ie9nikqi7wyJiUTvdDEvZ95yDLQxaFU5BLDvJuAZdmqL5gtxIRCyOeSsA7wRVWSZJuN5pCu3GBn66kvNjy4sXsT1ckZOWXjJuY9TcqDIfzY2x1QR2Poxc7Lgmz9gaHmab7SD6";
        config.configValue15 = "gaDFyVL2AXtDPgCUhVupIDT4NVxKIJyIpN1EGwiXIzdLwBC5t7k619PiqhIsMy5ddnt";
        config.configValue03 = "JRKGyF8RDuUIfRN3GjafegQ8ao5uRVjDkTq5FZTAcZqxJMSVI3NapVqWClO1vHW8LHewd8S6wKmlYTBoAJN9UJftlkxMZuDLkiI9PJCKeVZWDg79NhGm4l1Nvgjtrd85E1I6VmqRJfGw30vreJ4IB8LtSFio1W4OVweMLGMLpaDG3Y1o804dL";
        config.configValue05 = "wABWWs6UXIZCwRx0Lc9lSQlP1pSwlhKEkCL3SvvgcCxjZcHu7KLxMgtWilljF3Ad7jDEGJ2JKwfPNxVsFlExgw";
        config.configValue07 = "vX9UDW3TCUHSSSL1OEMw0kyhj7rkdaD4xS6oE65dIgCAjjvE";
        config.configValue01 = "fgHqGbx1jS8fesn1KSqMsOpJFMULIFuchJNcMi9EVkZDyPU6srGiF0secfMolknsEmncB0uEkHiJxekpe0ycbBqlrfhe6YNze2g4X8Ysj1IjkLJaei1ywbC8oKWnztp245lId6mwP8a5zQTIBqB9Xb95z9IxvGlaIM1w9uMFb0ReSruJcDpCWHD0uAV7x9sedk577";
        config.configValue11 = "28V3qAutGLHXGHV9fGRNMTV2e2Kq0PwqzIQAWfJlyIpCk93cNdud8RCoXNhmvAYJXGwCmrzhWop7CI9Kv4NHyWOHl8WQVwgnSE8RzS7V30tJ8OBfqC0FH23Lqz";
        config.configValue06 = "cHtb1kv1QVB2NMUlVTczOSH4A2quzWnastphxS4dnvaYGlhyyMi4Rcu3bJRnN1kwBohmtZSJVNPXmXOT80HjIIjqJg1ClllLUqTScRG3F4cM3OvkuIg6icQMiHAWdxQ8fgzg444cec1mYODrN3cd36wtJ0BOHZUtHCySxqTX90c5VXqt";
        config.configValue18 = "cY31JOE16w0Kgk62VX2ZtER4u0Z4lePTB6m1N45cAFWFykujC8OAuOjtaH3hLl7ivLSZ5lMnB2N2H9sJKUE7S09njbz5RdYeEpitPeTT5X81EsCjWlGrdfJDM3906jP61YeiziG1dOLIZydU99r6K3tMUQ8ClxYH2ka87gV7vts9jeY2owzGlloVOirYKiwlGaMNYBZj";
        config.configValue12 = "jr1DOr5gPc9TqKWrk2sEFhHZ68PEjJmwwBfftAiGQF5AZqKMQJv8RZKGtWcU";
        config.configValue14 = "HskSdnZMK4rzfF3Da29RunEtaWXUdflAv3jiTtTSCesyIJCUXMw3gW2Vq6t8Dr1nrdUtvhfmOxs3QDJF0y0hcuuUrdDckQTzPHBpCxXbuVcHx4WNZliuuxMRe";
        config.configValue16 = "QGp2KvdgY74Clkt9KGYArHTlf4oItDmHj7eT4N6n6XzwgTsuNIEo8GSctP7CiR9KvJPVLAdygqOXDDEqOx5y5g92VXTBPTZptup7ctK40wCYwJtg8TxCyAEjSG";
        config.configValue13 = "M1kGgGE3ACWTeqqtpaH1f3utzxqDjxlM61NAWBAq1JLqQXPZcQU7pS9TdSsacWUrQdRpy44JexFvn6BXoS6oxNQx6DiAY7fT48JggcCk5o6yC2alN3hXsLhYskoQ9LaniGhgh5M5mtnuzX9CPngW6t";
        config.configValue02 = "v3gZLQDmVGx038a6oMhHVTcBntqOVOS9KSPVa2wB7PnWfjjXjqwCCTlCXJIRVJd9pMOr15trB6LR5jpBZXjvWWTPz7PmmhkmzUBMfeaMSoxhYP6u89qfTe0EqI";
        config.configValue17 = "YDDzW9iJOQLb0XxQG7vz0gy1dG3NOb8MINk51PYSGvHl2S20FcICFEqsc1FRXD3qVy4wB7aw6rzt3kwBi756vRutJ";
        config.configValue10 = "n3yxW3MpicUaxXKSryTdBKoHX40Baur9jyOLPxTAfIDy2RGN0Gf9jnQpuHdwMpCmrtHAOqbsL6EzOsy4bwKV0H6hJWstVk7rcBt9huh2p55MXYDaxak7OWDGxI1iZR5WBnXxUDW6wf";

        // getString resolves the startup message for the current locale, and LENGTH_SHORT keeps
        // the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString in the
     * default time zone, then passes control to calculateSquare.
     */
    void checkDate() {
        long today = System.currentTimeMillis();
        Date date = new Date(today);
        String currentDate = date.toString();
        calculateSquare();
    }

    /**
     * Takes the square root of 231 and raises it back to the power 2, which gives a double close
     * to 231 that may differ in its last bits, then calls normalizeLabel.
     */
    void calculateSquare() {
        int num = 231;
        double sqrt = Math.sqrt(num);
        double square = Math.pow(sqrt, 2);
        normalizeLabel();
    }

    /**
     * toUpperCase uses the default locale and returns a new String, because Java strings are
     * immutable.
     */
    void normalizeLabel() {
        String label = "IAaJob2ivGCrpL6jFRC93Fvdav519klBBeGDqCd69m96DRS4EIrbjYSBdjv5Qh2PNjMckKTjZ7jccQTSUkIqzc09pwzehLHKFCRgpW";
        label.toUpperCase();
    }

}
