/*
 * Plain holder of sixteen public string fields with no methods or checks; each is null until a
 * caller assigns it, and every value, even flags or codes, stays text.
 */
package com.selsarel.mnsuysd.storage3;

public class SettingsStore {

    public String extraValue;
    public String titleText;
    public String labelText;

    public String noteText;

    public String nameText;

    public String keyText;
    public String pathText;
    public String typeText;

    public String modeText;
    public String stateText;
    public String flagText;
    public String codeText;
    public String tagText;
    public String dataText;
    public String infoText;
    public String valueText;

}
