// Stands in for the host CMS that loads this plug-in and serves its authorization.
package com.sysavio.sample.host;

import com.sysavio.neptune.authorization.entity.*;
import com.sysavio.neptune.authorization.service.IAuthorizationService;
import com.sysavio.neptune.realm.persist.User;
import com.sysavio.sample.*;
import java.util.*;
import javax.naming.InitialContext;
import org.apache.log4j.BasicConfigurator;

public class SampleHost implements IAuthorizationService {
    private final List<String> declared = new ArrayList<String>();
    private final List<String> grants;

    public SampleHost(Collection<IModule> modules, List<String> grants) {
        for (IModule module : modules) {
            for (IPermission permission : module.getPermissions()) {
                declared.add(module.getId() + ":" + permission.getId());
            }
        }
        this.grants = grants;
    }

    public boolean isAuthorized(String moduleId, String permissionId) {
        String permission = moduleId + ":" + permissionId;
        return declared.contains(permission) && grants.contains(permission);
    }

    public static void useMemoryJndi() {
        System.setProperty("java.naming.factory.initial", "org.osjava.sj.MemoryContextFactory");
        System.setProperty("org.osjava.sj.jndi.shared", "true");
        System.setProperty("org.osjava.sj.jndi.ignoreClose", "true");
    }

    public static void main(String[] args) throws Exception {
        BasicConfigurator.configure();
        useMemoryJndi();
        SampleHost host = new SampleHost(new ModuleProvider().getModules(), Arrays.asList(args).subList(1, args.length));
        for (String permission : host.declared) {
            System.out.println("Permission " + permission);
        }
        new InitialContext().bind("/cms/AuthorizationService/local", host);

        User user = new User();
        user.setUserName(args[0]);
        UserActionCallback callback = new UserActionCallback();
        callback.onCreate(user);
        callback.onUpdate(user);
        try {
            System.out.println(new ComponentService().performCustomAction());
        } catch (SampleException e) {
            System.out.println("Rolled back: " + e.getMessage());
        } catch (RuntimeException e) {
            System.out.println(e.getMessage());
        }
        callback.onBeforeDelete(user);
        callback.onDelete(user);
    }
}
