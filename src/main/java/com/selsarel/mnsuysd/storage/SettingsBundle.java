package com.selsarel.mnsuysd.storage;

/**
 * 属性数目：24
 * 属性名称列表（按定义顺序）：
 * [header, footer, description, primaryLabel, secondaryLabel, localPath, remotePath, fileName, mimeType, cacheKey, sessionToken, apiHost, subject, endpoint, token, container, title, key, publicKey, entry, prefix, domain, target, host]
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
 * - subject: type=String, defined=this.subject
 * - endpoint: type=String, defined=this.endpoint
 * - token: type=String, defined=this.token
 * - container: type=String, defined=this.container
 * - title: type=String, defined=this.title
 * - key: type=String, defined=this.key
 * - publicKey: type=String, defined=this.publicKey
 * - entry: type=String, defined=this.entry
 * - prefix: type=String, defined=this.prefix
 * - domain: type=String, defined=this.domain
 * - target: type=String, defined=this.target
 * - host: type=String, defined=this.host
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
    public String subject;
    public String endpoint;
    public String token;
    public String container;
    public String title;
    public String key;
    public String publicKey;
    public String entry;
    public String prefix;
    public String domain;
    public String target;
    public String host;
}
