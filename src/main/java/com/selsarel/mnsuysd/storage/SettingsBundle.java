package com.selsarel.mnsuysd.storage;

/**
 * 属性数目：12
 * 属性名称列表（按定义顺序）：
 * [header, footer, description, primaryLabel, secondaryLabel, localPath, remotePath, fileName, mimeType, cacheKey, sessionToken, apiHost]
 * 属性信息（按定义顺序）：
 * - header: type=String, defined=this.header
 * - footer: type=String, defined=this.footer
 * - description: type=String, defined=this.description
 * - primaryLabel: type=String, defined=this.primaryLabel
 * - secondaryLabel: type=String, defined=this.secondaryLabel
 * - localPath: type=String, defined=this.localPath
 * - remotePath: type=String, defined=this.remotePath
 * - fileName: type=String, defined=this.fileName
 * - mimeType: type=String, defined=this.mimeType
 * - cacheKey: type=String, defined=this.cacheKey
 * - sessionToken: type=String, defined=this.sessionToken
 * - apiHost: type=String, defined=this.apiHost
 */
public class SettingsBundle {
    /**
     * Public, mutable fields with no validation. Every field starts as null, so readers must
     * handle unset values. Paths, host and token are kept as raw strings, and nothing here parses
     * them or checks their format.
     */
    public String header;
    public String footer;
    public String description;
    public String primaryLabel;
    public String secondaryLabel;
    public String localPath;
    public String remotePath;
    public String fileName;
    public String mimeType;
    public String cacheKey;
    public String sessionToken;
    public String apiHost;
}
