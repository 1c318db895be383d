// Stands in for the host CMS's BasicPermission.
package com.sysavio.neptune.authorization.entity;

public class BasicPermission implements IPermission {
    private final String id, name, moduleId;

    public BasicPermission(String id, String name, String moduleId) {
        this.id = id;
        this.name = name;
        this.moduleId = moduleId;
    }

    public String getId() { return id; }
    public String getName() { return name; }
    public String getModuleId() { return moduleId; }
}
