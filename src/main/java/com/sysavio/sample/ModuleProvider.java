/*
 * Supplies the authorization framework with one module, "MyComponent", carrying "View" and
 * "CustomAction" permissions; ComponentService checks against these same names, so renaming either
 * side breaks its check.
 */
package com.sysavio.sample;

import com.sysavio.neptune.authorization.entity.BasicModule;
import com.sysavio.neptune.authorization.entity.BasicPermission;
import com.sysavio.neptune.authorization.entity.IModule;
import com.sysavio.neptune.authorization.entity.IPermission;
import com.sysavio.neptune.authorization.service.IModuleProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ModuleProvider implements IModuleProvider {

    @Override
    public Collection<IModule> getModules() {
        Collection<IModule> results = new ArrayList<IModule>();

        BasicModule mod = new BasicModule("MyComponent", "My Component");
        // The module is added before its permissions are set, which works because the list holds
        // the same object.
        results.add(mod);

        List<IPermission> permissions = new ArrayList<IPermission>();
        permissions.add(new BasicPermission("View", "View", "MyComponent"));
        // The third argument ties each permission to its module's name.
        permissions.add(new BasicPermission("CustomAction", "Custom Action", "MyComponent"));
        mod.setPermissions(permissions);

        return results;
    }

}
