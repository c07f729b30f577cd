/*
 * Mutable holder for three strings (uid, sid and extension) that are filled through setters and
 * read through getters. Each field stays null until its setter runs.
 */
package com.quatenex.opensdk.models;

public class AccountToken {

    private String uid;
    private String sid;
    private String extension;

    public String getExtension() {
        return extension;
    }

    public String getSid() {
        return sid;
    }

    public String getUid() {
        return uid;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        // Each value is quoted, so an unset field prints as 'null' and an empty one as ''.
        return "AccountToken{" +
                "uid='" + uid + '\'' +
                ", sid='" + sid + '\'' +
                ", extension='" + extension + '\'' +
                '}';
    }
}
