/*
 * Checks that each of UserActionCallback's four user hooks logs one message naming the user, in
 * the order the hooks are called.
 */
package com.sysavio.sample;

import static org.junit.Assert.assertEquals;

import com.sysavio.neptune.realm.persist.User;
import java.io.StringWriter;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

public class UserActionCallbackTest {

    @Test
    public void logsEachHook() throws Exception {
        StringWriter out = new StringWriter();
        // The %m| layout writes only the message and a separator, so the whole log can be compared
        // as one string.
        Logger.getLogger(UserActionCallback.class).addAppender(new WriterAppender(new PatternLayout("%m|"), out));
        User user = new User();
        user.setUserName("alice");
        UserActionCallback callback = new UserActionCallback();
        callback.onCreate(user);
        callback.onUpdate(user);
        callback.onBeforeDelete(user);
        callback.onDelete(user);
        assertEquals("The User: alice has been created...|The User: alice has been updated...|"
                + "The User: alice is about to be deleted...|The User: alice has been deleted...|", out.toString());
    }
}
