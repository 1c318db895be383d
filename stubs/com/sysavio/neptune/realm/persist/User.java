// Stands in for the host CMS's User.
package com.sysavio.neptune.realm.persist;

public class User {
    private String userName;

    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
}
