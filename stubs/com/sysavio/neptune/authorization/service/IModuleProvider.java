// Stands in for the host CMS's IModuleProvider.
package com.sysavio.neptune.authorization.service;

import com.sysavio.neptune.authorization.entity.IModule;
import java.util.Collection;

public interface IModuleProvider {
    Collection<IModule> getModules();
}
