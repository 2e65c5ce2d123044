/*
 * Sets up a screen from a layout, runs a chain of helper calls, fills a RecordAlpha with three
 * string literals and shows a short toast, all inside onCreate. The helpers run in one fixed
 * order, each calling the next from its last line: runMathCheck, upperCaseLabel, createToggle,
 * then upperCaseTag.
 */
package com.app.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.selsarel.mnsuysd.R;

public class PayloadDisplayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_payload_display);
		runMathCheck();
		RecordAlpha recordAlpha = new RecordAlpha();
		recordAlpha.value2 = "mUKaaNWvjL1kQXDo3xb7";
		recordAlpha.value1 = "Y2w442PGScb0xPT4mykMbKj8gwJhSGaeFv69roBi5JmxBMh1bT5LBS5enKdzAm510bMoOd8XLtyp4TLpYCu3gDJQsbKhrHtIIL3P5TFqeRnVeeoBPKIdW";
		recordAlpha.value3 = "kH9o6TX5qQcj5mIsmcaVHecHGYXobbDwRo1mWIniJZpcXOs869Qfto0VQ7fqXfYKKP8aWi37XKFEnmfTQ32uDtoS3Y5QG";
		Toast.makeText(this, getString(R.string.payload_display_message),
				Toast.LENGTH_SHORT).show();
	}

	void runMathCheck() {
		// sqrt(561) is about 23.685, and squaring it returns 561 only up to floating-point
		// rounding.
		Math.pow(Math.sqrt(561), 2);
		upperCaseLabel();
	}

	void upperCaseLabel() {
		String baseLabel = "1LghNEoCCHfjFIiHS3h2oZN8TO4BedvsGoqRe2gP5a7qVxrso6LVyh6nt5D576R8qpYgGKeIRUti0t58f7OhT4nv5Vn2LT6jpLFqdWz93VutspTWAUTV3f4573XZQ8KUW";
		// toUpperCase with no argument uses the default locale, so a letter such as i can map to a
		// different capital under a Turkish locale.
		String labelUpper = baseLabel.toUpperCase();
		createToggle();
	}

	void createToggle() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
		toggleButton.setEnabled(true);
		upperCaseTag();
	}

	void upperCaseTag() {
		String tag = "D8q9c8ZuZRtggPTbfw0Z3KbSvprC69S8t";
		String upperTag = tag.toUpperCase();

	}

}
