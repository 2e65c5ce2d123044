/*
 * Plain mutable holder of public string fields: connection and credential values such as host,
 * user name, password, keys and tokens, plus display texts such as labels, titles and notes.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

public class ConfigHolder {
	public String serverHost;
	public String userName;
	public String password;
	public String endpointUrl;
	public String sessionId;
	public String apiKey;
	public String apiSecret;
	public String salt;
	public String clientId;
	public String refreshToken;
	public String authToken;
	public String label;
	public String title;
	public String caption;
	public String summary;
	public String detail;
	public String note;
	public String hint;
	public String tag;
	public String remark;
	public String memo;
	public String description;
}
