// Stands in for the host CMS's IModule.
package com.sysavio.neptune.authorization.entity;

import java.util.List;

public interface IModule {
    String getId();
    String getName();
    List<IPermission> getPermissions();
}
