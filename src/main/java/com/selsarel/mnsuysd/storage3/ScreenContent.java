/*
 * Holds nine public String fields of text and URLs for a screen's header, title, body, footer,
 * button and icon.
 */
package com.selsarel.mnsuysd.storage3;

public class ScreenContent {
    public String headerText;
    public String buttonLabel;
    public String subtitleText;
    public String footerText;
    public String titleText;
    public String descriptionText;
    public String noteText;
    public String linkUrl;
    public String iconUrl;
}
