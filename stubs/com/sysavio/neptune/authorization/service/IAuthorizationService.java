// Stands in for the host CMS's IAuthorizationService.
package com.sysavio.neptune.authorization.service;

public interface IAuthorizationService {
    boolean isAuthorized(String moduleId, String permissionId);
}
