/*
 * Plain mutable record for one saved email account's settings, made of ten String fields and an
 * int id. Each field has a getter and setter that pass the value through with no checks. Server
 * details are kept as entered text, so nothing here confirms that a port is numeric or that a
 * server name resolves, and unset fields read back as null.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

public class SecureAppEmailEntity {
    private String EmailAuthMethod;
    private String EmailNotes;
    private String EmailPassword;
    /**
     * A String, so both "993" and "abc" are stored. A caller that needs a number must parse it,
     * and Integer.parseInt throws NumberFormatException on "abc".
     */
    private String EmailPort;
    private String EmailProvider;
    private String EmailServer;
    private String EmailTitle;
    private String EmailUserId;
    /**
     * A String rather than a boolean, so any text is accepted; its yes or no meaning depends
     * entirely on what callers store and compare.
     */
    private String EmailUsesSLL;
    private String EmailWebsite;
    /**
     * 0 until setId runs.
     */
    private int id;

    public String getEmailAuthMethod() {
        return this.EmailAuthMethod;
    }

    public String getEmailNotes() {
        return this.EmailNotes;
    }

    public String getEmailPassword() {
        return this.EmailPassword;
    }

    public String getEmailPort() {
        return this.EmailPort;
    }

    public String getEmailProvider() {
        return this.EmailProvider;
    }

    public String getEmailServer() {
        return this.EmailServer;
    }

    public String getEmailTitle() {
        return this.EmailTitle;
    }

    public String getEmailUserId() {
        return this.EmailUserId;
    }

    public String getEmailUsesSLL() {
        return this.EmailUsesSLL;
    }

    public String getEmailWebsite() {
        return this.EmailWebsite;
    }

    public int getId() {
        return this.id;
    }

    public void setEmailAuthMethod(String emailAuthMethod) {
        this.EmailAuthMethod = emailAuthMethod;
    }

    public void setEmailNotes(String emailNotes) {
        this.EmailNotes = emailNotes;
    }

    public void setEmailPassword(String emailPassword) {
        this.EmailPassword = emailPassword;
    }

    public void setEmailPort(String emailPort) {
        this.EmailPort = emailPort;
    }

    public void setEmailProvider(String emailProvider) {
        this.EmailProvider = emailProvider;
    }

    public void setEmailServer(String emailServer) {
        this.EmailServer = emailServer;
    }

    public void setEmailTitle(String emailTitle) {
        this.EmailTitle = emailTitle;
    }

    public void setEmailUserId(String emailUserId) {
        this.EmailUserId = emailUserId;
    }

    public void setEmailUsesSLL(String emailUsesSLL) {
        this.EmailUsesSLL = emailUsesSLL;
    }

    public void setEmailWebsite(String emailWebsite) {
        this.EmailWebsite = emailWebsite;
    }

    public void setId(int id) {
        this.id = id;
    }
}
