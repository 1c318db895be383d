// Stands in for the host CMS's IPermission.
package com.sysavio.neptune.authorization.entity;

public interface IPermission {
    String getId();
    String getName();
    String getModuleId();
}
