// Stands in for the host CMS's IUserActionCallback.
package com.sysavio.neptune.usermgmt.service;

import com.sysavio.neptune.realm.persist.User;

public interface IUserActionCallback {
    void onCreate(User user) throws UserActionException;
    void onUpdate(User user) throws UserActionException;
    void onBeforeDelete(User user) throws UserActionException;
    void onDelete(User user) throws UserActionException;
}
