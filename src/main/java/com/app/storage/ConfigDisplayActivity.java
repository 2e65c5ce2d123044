/*
 * Sets up a screen from a layout resource, runs a fixed chain of clock and arithmetic calls, fills
 * a TokenHolderC object with string literals and shows a short toast, all inside onCreate on the
 * main thread. The helpers run in one line, each calling the next from its last statement:
 * logTimeStepOne, logTimeStepTwo, runMathCheckTwo, then logTimeStepThree. The class declares no
 * fields, so nothing carries over between calls, and the holder lives only in a local variable.
 */
package com.app.storage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;

public class ConfigDisplayActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity throws SuperNotCalledException when an override of onCreate
		// never calls it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_config_display);
		// Control goes through all four chained helpers and comes back here before the holder
		// below is built.
		logTimeStepOne();
		// Local to onCreate, so these values last only for this call and no other method here can
		// reach them.
		TokenHolderC tokenHolderC = new TokenHolderC();
		// Each line writes one public field directly and none reads another, so reordering these
		// assignments changes nothing.
		tokenHolderC.textFieldC02 = "zhlAOGFyhrSLnqtuGc9E1kyBLwvdNoBpIbQPdOKI1bqsKpPMVBbYidgSsOwwy8oV54BY2lAsGGS43kY3N0UtoVSiLTqt";
		tokenHolderC.textFieldC13 = "Tr36zaoiV3ml1FphNqNN7mmZeIQkeO4nwRxgG38p2pLGL6hfUfTvmG7Qjje5rrrPZqOCi7Iydsmmt0OBsQ88PnNlDPcQ";
		tokenHolderC.textFieldC09 = "PK2izPKbXjz5L7i9WM6TdYBeIECdZBBWnBB9AV7G6EIqKBSY1yMNZWiDfXuH1KsyH1YAg1o0nts4gJ1iaQ9N7xm0rGVZ11mzmG0cW9nQNJSHrYfI40g3ZY7JQQODuyc0OYb4Qo4ZV1aDiXzxAwVlzQRI2ORE6XQjEjlROUY3KjKdDzc";
		tokenHolderC.textFieldC08 = "PCrsB0cpWEujQROJvVt9wtQbFvpvCkwlO6gd1EM4s20bhvklAhXY05uasb9vHjxiuKibt1PX4bAe5LofkTCIqe6c2HVAkwyHFpsE3AYoHMI42fmII";
		tokenHolderC.textFieldC10 = "FkwRNVv2tsEByK4ThdT0OMUnktSv3djDYJcucGw2rsjYDKpC5SliL767nZJAOqqrtqwKQDjBUinti";
		tokenHolderC.textFieldC12 = "JTEKKYLXWVppPtVgCT4v9S9837t6KmDIucndL9c98X4V86UEAmiWc7tXFNk3lQnnTISvCYASawXZvdtIjCKTlFHR2vVYCI58pfWVwQFXn0pu9tIbxRgJpJGbMcT0v0Pf1bjFjM8ibSoZ6SRIzPwSg3zipXm06mkbWSpTT";
		tokenHolderC.textFieldC01 = "KcyhEg5fzblwY66BSsGJCHvtmz399BphbmzwESLLUFUtPiiJ7s2B0cDtJrz0DQRThKex2QU693cui4giFDyFnRY3GEPQIwmGKfqhItb9VHWD323AUGnCHqrIqH0nVLiUIqeAszOssUeg4a53HRBM2QdWqpZvMyBD";
		tokenHolderC.textFieldC19 = "E9wim1rXD5RoloKZQoX9co6QdfHLnfuKDNTh232gPtYoocES9ZNUe5wKjWdqRSv91AlWZ8tu6L0acXNXkyBB1Xg3bLducqL7LHxqA5ZQM6l0fr9Ie89hwgXOic7O75nhrj36KG8RJFXmlTi";
		tokenHolderC.textFieldC11 = "GlKzOwEWbIrsp6lL5JjMZRTykLwNsB1YIe1Drtj7dVBAB5ECjc1IhydD1u0mbUvGrTrPD";
		tokenHolderC.textFieldC07 = "tHkS5mz384Mi7PsrvgewMVfAACv3jsafNbfC05DWz1XbGZibuzWC80fvuV1IpSBWqRpmqOWWUxhsEq8MezAKuGHSGYoMi0";
		tokenHolderC.textFieldC04 = "OloKgzlmmm8AwFdol8cfmMKztgj76agf2N95QE6pWDAR6jVoQjvIfA";
		tokenHolderC.textFieldC17 = "DTo9XrjIJbmqhDqOShaetUCebv7JDfHoDvkI0ggzOP9SV0DoNoyJurgGJ1RgdTZCcflyMoBeKDNrXMYEc1Qyx7CJPmrOxFaxprrry31";
		tokenHolderC.textFieldC14 = "13DyXa1Y1UXNPwQsJBwy5isEptX4H1DEokoWUKC749cKNPu0rhKTTErVAhGy2Rcy8ecD2ekROKNEBqkppC1L8ICcoF9UuMzNWagB7LpuqbrvxLQ5ft5La3ltfJuXxJcS2KzzlNyBCgVUbjF7I1dKVokN6VchSoQ1A0CwrroDI5QIqTPNFadiTOlTA5vVkQ";
		tokenHolderC.textFieldC18 = "IM0KeOBOoCSj9oUO3iUozAW6vclTPvvf4bYPEXmRAImKwZ3Gjz5LkaHBs2112MSk8i4Aiceto9SEdA8R7yfBM5b1As8QJmh6aSiPrqMVQA2ELeQTZ95U3v0k1s266hhsijpOegZ9ko1dKW9XvTypAMXOIPO8MwxIFBVpNcOt1TnOUIwpaI6bvWMLbVGV";
		tokenHolderC.textFieldC05 = "q4iPCR8fb0vebOQbdu1Ld83E1v3nA5mDVV2uQTco8AeRqbLOEwcvKxIdr3JYhF8iOnaHu1zG4LEC1ueDdCZlRbnXeWHyIusMurJbVIEQZM9sL6i2pTYuyzfjsz7snuEZp0LkvEgvdKt";
		tokenHolderC.textFieldC16 = "N3Gpfq6WlLwQ8L5pEBneEde62SfGSCWHbzRhcah8FRdFMx5PeVKCSs0MividNfEkVyFBcjJC1dxm";
		tokenHolderC.textFieldC03 = "9JMkusKTylGbTg48y7YbkD85tBYTx2yLNULLmeqIP1o2oUKLEabzxcMep3Ffzp7m0Kg19A6A6RhLqdapZV5E3xZVIefrxRgs9LKwHXgPvtuInOZfO8mL5PeyTlbjDhS1ruXew25etD3KBcnIqKsSn2ojlxtkPa5qX01EcAA6skyVkX8tGHzvCrk";
		tokenHolderC.textFieldC15 = "SlBDNVSmtdnVy60MPB27IYfmsUHoWomH0raUj9LxZyqmQyiJownNJoI1goFFpXUM6SpEJq2C8bETBx8l8mKfcEclP99lYW7OJuM2LPJUvyPmHs2eKXKdGrufNtxI3sqomNxHx9Q2DUIvXwW1bVEUDnUGAbYQR5dBbjTZWN1AKpzIPoR1697ka1PR7J7UdvIVT3w";
		tokenHolderC.textFieldC06 = "26VMJQeANPW1ivehcoDALJcO5UyLdxRU6WfTjKc23PQaSwMivzhWmxJALEG4Ya60oep0D3aHk3j4SZ6psjW17hoZvC2uMJrCLJPk95yttwbx4k34jAk0OZKT5gBIULfYVc9EPjgm5vn6B7tA2Jvs4Ya4DR6hYFHhAovMElVCLTyPzLV";
		// getString resolves the text from the string resources of the current configuration, so
		// it follows the device language; LENGTH_SHORT uses the shorter system display time.
		Toast.makeText(this, getString(R.string.config_display_message),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the wall clock as milliseconds since the epoch and formats it through Date.toString in
	 * the default time zone, then hands on to the second step.
	 */
	void logTimeStepOne() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		logTimeStepTwo();
	}

	void logTimeStepTwo() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		runMathCheckTwo();
	}

	/**
	 * sqrt(577) is about 24.0208, and squaring it gives back 577 only up to floating-point
	 * rounding, so the last bits may differ; it then runs the final step.
	 */
	void runMathCheckTwo() {
		Math.pow(Math.sqrt(577), 2);
		logTimeStepThree();
	}

	/**
	 * Last link of the chain: it calls nothing further, so control unwinds through each caller
	 * back to onCreate.
	 */
	void logTimeStepThree() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
	}

}
