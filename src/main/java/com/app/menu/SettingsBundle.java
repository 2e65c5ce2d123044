/*
 * Holds five public string fields, each null until a caller assigns it.
 */
package com.app.menu;

public class SettingsBundle {

        public String apiKey;
        public String secret;
        public String endpoint;
        public String region;
        public String salt;
}
