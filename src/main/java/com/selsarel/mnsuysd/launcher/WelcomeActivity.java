/*
 * Shows the welcome layout and a short toast when the activity is created. onCreate inflates
 * layout_welcome, then runs a four-step chain in which each step calls the next. It then fills a
 * local TextBlockB with string literals before posting the toast. Everything runs synchronously on
 * the main thread, so the chain finishes before the toast appears.
 */
package com.selsarel.mnsuysd.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

public class WelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_welcome);
		runFirstStep();
		TextBlockB textVarA20 = new TextBlockB();
		textVarA20.text5 = "leQ1SKd5lJl1CAi6l1uXNWxmELvuZrZERulbl5R9FuCKytAc5j5yo8pkmaYwPwItYpVwVeQkK5PJpmYJ5orAQpwwLka5RuOAGDq8fzcpsdUcXJ8klnrlYEpDkQoPIzA4XF3RpCe3OOSJUa1iIKUXX5kDV9RpWZgb6Skr76OR9HzlPZK4v2PYbf2FwSkFRfb1Cq";
		textVarA20.text4 = "ef3SEZbqeXTxXMGXJW65s1563uB21YOZ3ffjWEwXQC5OopRZk71olK6YnlGbukruGTxVGlH1revJ5Vz2fNwB";
		textVarA20.text1 = "l0hFlSk4oPLfGvLT3D0jmB2VhqFsgdS4T3Xlw1VJeR9E8bOO0NNlb3rP59abu7ZPHxNHQLi1fOfH72CWVBr7RR674rzrTuk1dwzqQi5f4ZGXmKzzLyL";
		textVarA20.text7 = "yUL2OvV2o4UpBdoAtVOUoAN27N14eTQhbsaLPkW2Ynniz34HNzsWe3PSGo2KUy9HW";
		textVarA20.text8 = "SpXaffl45AFBA6syibGiZJv98G8yzxtqaJK21VdVWQXXsvtbUNaa2tKEtLpah2Np6MArYoJOL9g4xYOpZPu1B1pi4Sx0oYXoP3PX1SnIWarxnJWxQEXRirsTspl5sTrmqOb9YwZnLGwn9KnXlKuNqbUdzFg4Ivbtb2uieuD7iEZkc5dR";
		textVarA20.text6 = "f4ynPaEQNk1eGvrZYTum2bfxrvS7SBZCGBNM3rZuCZzPTyFqSWstRJHlR5Xt5coADBhje4vfHAHRiDZYpq1Wt3fCfEFN5I";
		// Adjacent literal pieces joined with + are constants, so Java folds them into one string
		// at compile time.
		textVarA20.text3 = "1PaO5Ti" + "Z6" + "IkHD" + "X6hPt0VB" + "SHUde20GT7HHDy00cH5vS5002hW" + "NBIl8U10fQpc";
		textVarA20.text2 = "4iCChpWxeeGMuPXlVxWYf8asjdbK0W0ZC9niGmEiURpARFzM";
		textVarA20.text9 = "TRoNjsPfPrfxeaQg03ZrhskgEq3gEiNarojwIY3EoZnqFczO0OnZTW61IfG00xZ3l3N4BNHZYMgMJlCWkmQBf7XozGTRkrx3PaM4zYVEfnsYdQW6kpwGn6MLa5wydmsau1cexnK9Om3nc4HI0TRVIEGUrrVqHvFgRCZELnGKWKNhhoCqQRRySRYtw2Uf9dUs6cUnv5";

		Toast.makeText(this, getString(R.string.welcome_text), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Starts the chain: runFirstStep calls runSecondStep, which calls runThirdStep, which calls
	 * runFourthStep, the last step.
	 */
	void runFirstStep() {
		String theString = "8eFZDrVw3MFvFotseM05rtjQXyOKyLRjeZS691VU3Yjv4oIa7kUf5SOFj1XVMEnpO9BMd84rBYti0eEBh8B2fkinQ2e7jGJQ1iMa1zqNZ6Kr0AaVoHLD7WWuIJ0uLlEtXE002lw9drfkm";

		// toUpperCase with no argument uses the device's default locale for case mapping.
		String unused = theString.toUpperCase();
		runSecondStep();
	}

	void runSecondStep() {
		String theString = "P9EmbW7s5zDq1OMQn1OTRe8W4HqcdzQN8yvBEqg7IazXJXquy7qlvi24AerpIcJuof6y5jBonGCz82MqxczCk";

		String unused = theString.toUpperCase();
		runThirdStep();
	}

	void runThirdStep() {
		// The result is not used.
		Math.pow(Math.sqrt(493), 2);
		// Called last so the chain ends here; runFourthStep calls nothing further.
		runFourthStep();
	}

	void runFourthStep() {
		// The result is not used.
		Math.pow(Math.sqrt(873), 2);
	}
}
