// Stands in for the host CMS's BasicModule.
package com.sysavio.neptune.authorization.entity;

import java.util.List;

public class BasicModule implements IModule {
    private final String id, name;
    private List<IPermission> permissions;

    public BasicModule(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() { return id; }
    public String getName() { return name; }
    public List<IPermission> getPermissions() { return permissions; }
    public void setPermissions(List<IPermission> permissions) { this.permissions = permissions; }
}
