/*
 * Android activity that, when created, shows its layout, builds a disabled spinner, fills an
 * InvoiceData object with fixed strings and then shows a short toast. All of this happens inside
 * onCreate, and neither the spinner nor the invoice object is kept in a field.
 */
package com.selsarel.mnsuysd.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first, because Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ozqaobrbvemrwqnustdc);

        createDisabledSpinner();

        // Create data instance
        InvoiceData data = new InvoiceData();
        // Every invoice field receives a constant string literal, and nothing is parsed, checked
        // or read from input.
        data.invoiceNumber = "ygQMGKsIHjTpMgppfZ9VMxxWMB6q";
        data.issueDate = "Zj44CdARl86LTGYHo3VEM1OYImDMdR8w7KHU2GoNGPz25eQmKFKnDuu3BVcTesVCHVojxfhveITHkdRLAvZQfos5uRlEkdQyuFCegPJdsgeRK3yCUWTqTEWWwHr6CnX1CqzNSMIB0GO6lWYpbx1sre5JCEtU7a0nB1qfz85E7a7BkV7fTUJ2LSbQqlF487oo5Zlp6";
        data.paymentTerms = "Pcn3f1r8tTdL7ranGDhwtnrbWYdNmBr9WzWyxA8X85PlBoPXxwn0g8";
        data.dueDate = "DWaVCJSpJiA5zvhJB3vrsnPdZ1Gkop7CDce0RQ1UrEH87e7sw1ZwVT";
        data.customer = "TG27af6NRilUKdbuf9eASABkCbi9WbkvTyYttSmn2OZPyyus4F8K7LqVpEssMKATHjS5xu0iC7eZYvRM9HfF";
        data.subtotal = "Od3NBJwRFOAU4cNC9S8gR5wWrwD7ob5MZTKFgy6BKbV7A0fC8CHBM7tqw2JOwCBWT5hcyu6wX";
        data.shippingAddress = "zLLLAlU3y0r2KU7rHEEKj70ndZbBq8sXtgGeEzAaXGiAhM6SaytZfqDq2u64JzR7jTspXERrQO5mfcBSc58Jn7Ml7GO91d9sP6JkWCR";
        data.billingAddress = "vTKQAYMteRiRCbRKzG8sgwE7GuWOJd5qhyvmk6NHpkrJoQjHxdySOOZZhjmvC88gP4lnuWV3p5YX9Sy181jjGHRjRsVdRr1Wyy8GSm4mJWFdAWr5Mm3gMaJNZcx793TZuYCXW";
        data.taxRate = "1xuTucpsSHr74z60y9NoE4ufraoDfQ5cnGu54VoZCk2naeFNi315MCADJPlDZWNxfd0gFiEOMxYj3epoCqM8EnUKMBpBS9aFqrNfsy1H2WECDW6V3mFMkO8lnIXRvGmHqPMguz7MN5ZlxuUjC4jqGP5iLC";
        data.vendor = "4kFni8NXVYD3L27n9z22aUANr2fj3Htg7VkUQ5HTZl1bu";
        data.paymentMethod = "1iarPhtvJvR0u8Q7PWbSOiMqxJohylhOXf";
        data.balance = "E9emUwWvVW8rkiBGVEF7IpBsPq1Op9GcjRLTQXdRRyjwL5E0vGhf5DliD9it4I9S6p4M2ja";

        // The message text comes from string resources and shows for the short toast duration.
        Toast.makeText(this, getString(R.string.mrhihvtpchjaajq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a visible but disabled spinner that is never attached to the layout.
     */
    void createDisabledSpinner() {
        // Built with this activity as its context.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        // Once disabled, it ignores touches even though its visibility is VISIBLE.
        spinner.setEnabled(false);
    }
}
