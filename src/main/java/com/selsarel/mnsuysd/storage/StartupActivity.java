/*
 * Startup screen that inflates its layout, then runs setupButton, which calls checkPowerRoot. It
 * then fills all seventeen fields of a PayloadRecord with fixed strings and shows a short toast.
 * Everything happens synchronously in onCreate, in that order, and the payload is a local variable
 * that is dropped when onCreate returns.
 */
package com.selsarel.mnsuysd.storage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

public class StartupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xfwcpwherzpvgjdsomvoxvwqc);
        setupButton();
        // The record starts with every field null. The assignments below cover all seventeen
        // fields, in a different order from their declarations.
        PayloadRecord payload = new PayloadRecord();
        payload.partA = "VbJRT3RlxnrhagjUN9uO";
        payload.partG = "YAbLRcy1n5Z8nBsAFsnPjKhxOqPfbaW84DnnkE25xiNQVB4NvVibWBOvkd9ERjBmAENzJp3H8ytPjeioIDK7fWFVsVKoyt4lTbaBr";
        payload.partH = "x7f4vT5p29OtMMet22jxRRwabIE1asgNO246XUhChiRZXfip3Xy47Dh0zNtCYpdCtNfgCPokjQn8vuxWsSUU5CxsyF0JXFSWGZPcSMuwYhpAGG2jOnZYl7VMS0wVS8XYwOvwIkl8G1dWP0v1Lk2zw";
        payload.partI = "oUUhIpfKOKbpBTN5m0alZQfIFuo2SG4td6whBkFxuJlKa6Q8lKbJkyQ69qKInVdrzmzBPILcEPhaJiN757wQy6fpNujbp";
        payload.partJ = "hjSJNzxg24doAYmlSqkVpcqSGssIBXUJEgQtsT3WynEU";
        payload.partK = "KnKjAODAigl9YQXS50FpcGjowp9VQPiid8FvAiiEtNYhU0znxt";
        payload.partN = "MdpnHN1uj2UH8Yfih5QN2tjHArrXGSVJBkI4aqy7F8McBFyB0bVPmVCvuMt5OKoYDh9KGdaauzurPEIxHk1fgNbLxibq6uo8nu6U6RiIyWe2zwxYJ7WxBz33ooneXfEcnC5SkZp4Nlkjed7HysCWWKge5afl4FGduiUvFzDPCAOwlrV7ZiEiiuiS";
        payload.partQ = "hnWDxyFzB3Gpm4MQM1jskeAjG2JwMl10AHYLtUNzJfOHWgwa0GlUgzRJV3dydbt0BWUd7bF3qNrflfGXKr6KV3NkiHLfiESYtJYj4vH8TDWztw8UoI7MrIFQoLAtrKif9FVbMCd6lMWb23zN4m";
        payload.partR = "QkO61odUhnmzcCF95U4aSbDZEvDv4oyMY0TDT1ogUhpAQQsW2aeiS1Sseodof2ERIyHXo4BqXVcKaFWvyL6ayJymumUk3UrAj9MSpX24X5BfTGe3oN94wMlk1kSV0QwAjsrWEreGKiDl55ywBlBeJLTog3GL";
        payload.partT = "xMpZvcWVfQpLjkEHRgvJfmvuyZA4S6bXT86IifWCzFsBX1BzeIWrLyWqxJZNmwfklNyH8kB5pE762GjnpHdG8x7lyeM4S4hQdDXO4FhX7L9ru5OFpk49WeWvRd9ThaCofv7OvtaF1dVVCXc9qh9s7nqYSuTx6XP0NqvyJcrPbvLMIKka2Oc";
        payload.partTn = "mZLSUYB1IvvTgZySdeJa1KSAPIOxzoLwf8oSBp9RM9IT80Q50iAvb0ibVOkjkIjtZSUV9WjeS2rJjRCncryU4j2kiDPomKxNHVHrKcnDoQuVXneVs3xyR941rt4pdN2jid7m5oN2CxOQYnciHI";
        payload.partW = "i2O4WwJ3YLBkor6Op7d6XchiVqNVZkbCqXI4HflOtJJvzZakf1RLKFCNUdhyHuAuiwO8LlMvnaVFfpCWNl7DiwjTZBj2pHcTd";
        payload.partX = "4PRgqJfHWgJsObnh7oOWKvVZWJz3IZ9m2UmC3Tgw50vucN9kFlM5TosniO";
        payload.partY = "AWvajKQRLk1RP5IGh93oUqj8zZrM5QDdtzJfPHrZ3Wmv5yCXYdoVM4OIGjcUEQjRXXZCS3yZIxfD1L7sOj1W11QK6";
        payload.partZa = "62eK5DgrXDJ8obcEz7BMiNiPXnNY4Ha2OXKo69fXfFf7LDaXZqY2SwXALPBPnEZJ3ICRMTLLwwvpbclyRdxJP3aDKikNhtsC1JvaxW1mnFNmGBtResqSNZU7vDZHqd8AX9t656WSCR";
        payload.partZf = "M6LWMhBthXhzaHkgXGe0IixqpD71l5CHoo283FMNRRELaT3ITSmuKXQZ6mCkxIshuubIdBZMRyHDmw3yy2vmkg";
        payload.partZy = "5qb5meTuxuDUECxXQQc2a4AXayi9jTNqFyNFrJsR5IgBW58g0w6zwWIbOgXSRfZ8vENN0sd6X9GGqiixG5ru7t2qzHXeZOx4UTMd88bLHQyUgj5EHbamjcEDsBxKtnhoEIygFRNgixuqftNDs7CudhOUYZ8N";
        // The text is resolved from string resources, and the toast appears only after the payload
        // has been filled.
        Toast.makeText(this, getString(R.string.usawmpgwazehwiccwojqb), Toast.LENGTH_SHORT).show();
    }

    void setupButton() {
        // The Button is built with this activity as its context. Setting it visible and enabled
        // changes only its own state, and checkPowerRoot runs next.
        Button b = new Button(this);
        b.setVisibility(Button.VISIBLE);
        b.setEnabled(true);
        checkPowerRoot();
    }

    void checkPowerRoot() {
        // sqrt(505) is about 22.47, and pow(x, 2.0) returns about 505 again, within rounding.
        double x = Math.sqrt(505);
        Math.pow(x, 2.0);
    }
}
