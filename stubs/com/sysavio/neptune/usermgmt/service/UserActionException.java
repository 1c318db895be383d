// Stands in for the host CMS's UserActionException.
package com.sysavio.neptune.usermgmt.service;

public class UserActionException extends Exception {
}
