/*
 * Checks that ModuleProvider's first module is MyComponent, with View then CustomAction
 * permissions, each tagged with its module id.
 */
package com.sysavio.sample;

import static org.junit.Assert.assertEquals;

import com.sysavio.neptune.authorization.entity.IModule;
import com.sysavio.neptune.authorization.entity.IPermission;
import org.junit.Test;

public class ModuleProviderTest {

    @Test
    public void declaresMyComponentWithItsPermissions() {
        IModule mod = new ModuleProvider().getModules().iterator().next();
        assertEquals("MyComponent", mod.getId());
        StringBuilder seen = new StringBuilder();
        for (IPermission p : mod.getPermissions()) {
            // Joining moduleId:id pairs in iteration order makes the test check the order as well
            // as the content.
            seen.append(p.getModuleId()).append(':').append(p.getId()).append(' ');
        }
        assertEquals("MyComponent:View MyComponent:CustomAction ", seen.toString());
    }
}
