/*
 * Shows a layout, then runs a chain of four arithmetic steps, fills a SecretConfig with fixed
 * strings and shows a toast from a string resource, all inside onCreate. The config object is a
 * local variable, so it lives only until onCreate returns and is not handed to anything else.
 */
package com.selsarel.mnsuysd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

public class CfmrevitotavdgwrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fmrevitotavdgwr);

        // Calling the first step runs all four in order, because each step calls the next and
        // delayStepFour ends the chain.
        delayStepOne();

        // All fourteen fields of SecretConfig are set below, in no numeric order, so none of them
        // stays null.
        SecretConfig config = new SecretConfig();
        config.secret03 = "I0J0kklfVUVFJ9O7VFEOn8K86WBzBCUOKGgiCnnOYPfCGTNBuhJ0GaGF7CVsrN9sJAYHJrSSzrD";
        config.secret14 = "eAuTsbzl5TWh1El3gcaXFnqCUbN7Ikrcb9YZtPdyU6pQAOu0Pta2IYo589kdCyFdV1hRMtqKzhcL2Non0MCK5wHFDmY4BdgAszFwOspcujKB7b9wa62dsg5urxKpSq9YQMtOUdjdPg6HbfYweEZCkJ0QszvkkyTKt4yhqpV";
        config.secret06 = "R2KWiLpP8pqOHOS4yBP0qDCAvqkDBVvu5JKQdjksqSh8zF5aCpSMISeFpdiObpgk953UgvKlUCNnBAOvxt124pFkZLRduWe5KDn7Fi6OBNogUUByyNKiDJbZJLM9RVOhHmy8IZtVGFzwOf2CGdIFpnRjInc53Zgs3KpwdBTE";
        config.secret08 = "YLAk9Q9wcFjdMqEpfh48ur03VF95";
        config.secret02 = "nPNZxNdF0iw0ScVwnRl49fpo8E8lawmJsqaeZFLhKc4wDkHTXmin4mf2nUJxSg5ETwvcu1zmBXvKSVwarRaJ2tPnrI4pXlHxCisy7f9Snvnzer3ahnGq2anK40s7c1NUlWpAPt990orvVPNkbO";
        config.secret09 = "1cKeSFUxgTqc4DJlBVZrXNFTSeQjPm6KnwoXL5nLbYST7celCcm0DCArvCE4XBERyNOLiF0FkgA2D5xb1gwqD7kl5m2nx6Vz4vnXi4jCBi31GHb6hSrzyvbT4eGuFYW1qtaKZaa3qAZvo";
        config.secret12 = "oNxyP53F4vLV6E9IYpN9M1RFifUEbfUkmBZY08OpcwyOd0QK4gtpXirmTLVUnVld92XtcQkzW7U1c8iW6APIwyPoQSt2pgDINK0uL3nkAbwbBystshUC7huAvpXnZYcTQmGMgeMD0RFAX";
        config.secret04 = "OD2SoI6cmVPJR6SDZt7MLdVzzIHi5t33JxwuCz1yEFaH84u91XMsVoPpjdTAECBFWKvydJnSuUNHHlWAVwJc12nyq1yK9drqoziUojOB2AkIgzwVHvDCMQsHmmcnISIDakihAqsEBfheoAM3ca1hdtbIgCRrnGtoaRv07iu27uwM";
        config.secret01 = "q5MAifJ7gSNFKnfzHDu3GbRir5PNBL12gGwN2RtQv9yutYANrRykhThNf9ILx1Sd9SEpeSQQOnceRk1mhtLRE7SyXrHMi7";
        config.secret07 = "Toh9jRnlaSKViWyGnlaI3z9qT1coNoEOdBPnq8jJc7sW17hAvQkmivJD72R0rnHujxq8ZwjGaQ5p5o7oXPttEBBJTAexCjQrdqtz1iPOnY5Du2uNv0n1OjwEseAR2avZwjohVkpaltX9RxXzccdMU3Na1ipm";
        config.secret13 = "paLrxWhlmbUhLLQS8kX8rCMNAEQK71xC7YHZSTkb1wwBU1FRUhUehYUDKd2Xm4Oa21zjCN7dKvb86hVdr5dVzHRB";
        config.secret11 = "qLRyNiqapSjdi0gUFEdig3WKLdqZ";
        config.secret10 = "YTUWPrDtyUo5vI93ToXOWbvZ8tiGQWRm7DBjDBs5VFJUtmrnVBHbtC1tt9wlAXNcVfjPQ7gURaJANYSweVdB4apf12qKdd4axkdLSmKg81WsJnEjSpiQxaZQa0glJjhNKpprzbex5nC6eqfzPLT0oD6m4gDivTeHF0soLdrarEQDOgCf2y0UmqYG00YPGlA";
        config.secret05 = "t3HSNVja3noQaPCmfCjChPmdUPoQivtx9yWJHdGlorv8xkZVHqj7vsqoyud8jMoPM8ibYxL92kKrApA7DbcMCtTRG7SpwQj0qQIQAxmmRvIVP663gd";

        Toast.makeText(this, getString(R.string.eanxmtfsjwtdmrks), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step takes the square root of a fixed number and squares it back before calling the
     * next step. For example, 157 gives about 12.53, which squares back to 157 up to rounding.
     */
    void delayStepOne() {
        int number = 157;
        double root = Math.sqrt(number);
        double squared = Math.pow(root, 2.0);
        delayStepTwo();
    }

    void delayStepTwo() {
        int number = 634;
        double root = Math.sqrt(number);
        double squared = Math.pow(root, 2.0);
        delayStepThree();
    }

    void delayStepThree() {
        int number = 820;
        double root = Math.sqrt(number);
        double squared = Math.pow(root, 2.0);
        delayStepFour();
    }

    /**
     * Last step of the chain: it makes no further call, so the call depth is fixed at four.
     */
    void delayStepFour() {
        int number = 193;
        double root = Math.sqrt(number);
        double squared = Math.pow(root, 2.0);
    }
}
