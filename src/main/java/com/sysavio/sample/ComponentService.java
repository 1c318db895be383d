package com.sysavio.sample;

import com.sysavio.cms.portal.util.transaction.Transactional;
import com.sysavio.neptune.authorization.service.IAuthorizationService;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class ComponentService implements IComponentService {
    private static final String AUTH_SERVICE_NAME = "/cms/AuthorizationService/local";




    @Override
    @Transactional
    public String performCustomAction() throws SampleException {

        IAuthorizationService authSvc = getAuthorizationService();

        // check to make sure the user is authorized to perform the "CustomAction" permision
        // on the "MyComponent" module
        if (!authSvc.isAuthorized("MyComponent", "CustomAction")) {
            // The module and permission names must match the ones declared in
            // ModuleProvider.getModules. This is an unchecked exception, so it is not in the
            // method signature.
            throw new RuntimeException ("You are not authorized to perform this operation.");
        }

        // for the purpose of this example, we're going to randomly be unable to perform our
        // operation.  With this randomness, we'll see that the transaction get's rolledback.
        if ((System.currentTimeMillis() % 5) == 0) {
            // This is thrown when the current millisecond count is a multiple of 5, for example
            // 1005 but not 1006, so roughly one call in five fails.
            throw new SampleException("This is really bad now!!");
        }

        return "You have successfully performed the custom action";
    }

    /**
     * Each call looks the service up again through a new InitialContext. A NamingException is
     * wrapped unchecked, with the original kept as the cause.
     */
    private IAuthorizationService getAuthorizationService() {
        IAuthorizationService authSvc = null;
        try {
            InitialContext ctx = new InitialContext();
            authSvc = (IAuthorizationService)ctx.lookup(AUTH_SERVICE_NAME);
            ctx.close();
        } catch (NamingException e) {
            throw new RuntimeException(e.getLocalizedMessage(),e);

        }
        return authSvc;
    }

}
