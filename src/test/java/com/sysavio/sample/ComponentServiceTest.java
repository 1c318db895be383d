/*
 * Tests ComponentService.performCustomAction in three stages over a JNDI context: with no
 * authorization service bound, with a host that grants nothing, and with a host granting
 * MyComponent:CustomAction, where the call must succeed at least once and throw SampleException at
 * least once.
 */
package com.sysavio.sample;

import static org.junit.Assert.*;

import com.sysavio.sample.host.SampleHost;
import java.util.Arrays;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import org.junit.Test;

public class ComponentServiceTest {

    @Test(timeout = 10000)
    public void customActionNeedsTheServiceAndTheGrant() throws Exception {
        // Switches JNDI to the shared in-memory context, so the binds below reach the service's
        // own lookups.
        SampleHost.useMemoryJndi();
        ComponentService service = new ComponentService();
        try {
            service.performCustomAction();
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof NamingException);
        }

        InitialContext ctx = new InitialContext();
        // An empty grant list refuses even a declared permission.
        ctx.bind("/cms/AuthorizationService/local", new SampleHost(new ModuleProvider().getModules(), Arrays.<String>asList()));
        try {
            service.performCustomAction();
            fail();
        } catch (RuntimeException e) {
            assertEquals("You are not authorized to perform this operation.", e.getMessage());
        }

        ctx.rebind("/cms/AuthorizationService/local", new SampleHost(new ModuleProvider().getModules(), Arrays.asList("MyComponent:CustomAction")));
        boolean succeeded = false, rolledBack = false;
        // Loops until both outcomes have been seen; the 10-second timeout fails the test if either
        // never occurs.
        while (!succeeded || !rolledBack) {
            try {
                assertEquals("You have successfully performed the custom action", service.performCustomAction());
                succeeded = true;
            } catch (SampleException e) {
                rolledBack = true;
            }
        }
    }
}
