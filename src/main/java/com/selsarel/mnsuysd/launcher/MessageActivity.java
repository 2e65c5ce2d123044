/*
 * Shows the message layout and a short toast when the activity is created. onCreate first inflates
 * layout_message, then calls verifySquareRoot, then fills a local PayloadEta, and finally posts
 * the toast. All of this runs on the main thread in that order.
 */
package com.selsarel.mnsuysd.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

public class MessageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_message);
		// Runs synchronously before the toast, so any time it takes delays the message.
		verifySquareRoot();
		// Each of PayloadEta's ten fields gets a string literal below; the object lives only in
		// this method.
		PayloadEta textVarA20 = new PayloadEta();
		textVarA20.textPart01 = "iGlBXtjz2wLFOuPzPm3vke7qnpbZuGRYYqU1wkQd3o5F7Lj54giuN8QUGdKgaHrDqRO5FWSWKbo3XpYZhrorVIHHDnM34vjeF5kEb";
		textVarA20.textPart03 = "LY6msYThxNmgQvUEEPk8kWfXbfxvxCVpbcyj3ERhnbBwhPXoYThy2HXXMAL0RXnzziEWdUPZgZ4BTrINpYmYD8TPwrQzKtdO6auV0Sy30n8iSyefzLpV2nBkx8oJIXoMyofvix2VXY3CHWkv1vgA9k22scLIqSreTniGhOjyqAqwfEHgChBU";
		textVarA20.textPart04 = "MFOPqRfJbdwqhFzQ3KqQh";
		textVarA20.textPart06 = "DcRzLIUk8cn9TYogTm8DCTyC1rqxpPQGLJRLF5j";
		textVarA20.textPart08 = "50nPgyEqdc0cJ8L7JhBZX5y9BLiCWovHLit1qGGpy9Irlsg1uv45hbwnUCU5v1QQDr2AlLkFD3ESCUQiF9goP7iu7UJUEf6DsQDK6KZcuCVdu0N9kYQzqHVftavNJmSkCJ2aBXjPwDkZ9ucUgAblfYiorrjvsuI85McVMSPLOprgZwuMyjJCbj3lEJlx2QjT";
		textVarA20.textPart02 = "Sa4b3PGoftZ8H6xiFpsLoQB6BPcDsPHDSC1OSfx6Zngf2YfPEyb5XPs6bkfmjiMfsltsWUc59qsg9ms3aj7KDMplNdmY2JmTXA9nZHTXCw3XI3O5EAv4lmOrHaNu3B";
		textVarA20.textPart07 = "7c869l79RXmcDgHZnTLkhP7o9p4Rf873avnWg1x0ILPw2Sw1VCUZRHwTEz8ZXzCizATpyAkfN0b4vyh0WBrY9CxxtNXctzV8xClSCih4kM7T5omaIWxwLgOGRtb65tTTJ2JE05Z5m65AWgtxMJ95nTGotx2QR5AdQUPz";
		textVarA20.textPart05 = "2zkJN6iUpcpuPrYxcpZuUa6mL0ctObHMzrNfD3geM6WSbSzzIVFi8W1CLg8C5cvO0dWaGvha3XBB6WXEXC6sOqD8epMMOLKX0HL";
		textVarA20.textPart09 = "HNKm8t8ths1VPgY1P7DlxxoCh75HkjJ6HJYCQRU5pnQMuoIEDx4l8Jn230pSw9sXILJqQbPZ3aRc7NTEu7hu3gx3dfLMIT9XRqemPxiKAYZmX55TnoDLjlVRJB3tBWKx7wjMIQFLO1L6oOdK7gLWHEfQUWqxDIQvUx5fowl6qZgLMInQ6wah9X9TuTh7JblpgtI7";
		textVarA20.textPart10 = "1TI1BfVmLoSjDNe7IZhnt7x3e0luvBW4SBWp4RlFcqhHyLzcO38PxSLPHw";

		// getString resolves message_text from the resources for the current configuration; the
		// toast uses the activity as its context and shows for the short duration.
		Toast.makeText(this, getString(R.string.message_text), Toast.LENGTH_SHORT).show();
	}

	void verifySquareRoot() {
		// The result is not used.
		Math.pow(Math.sqrt(278), 2);
	}
}
