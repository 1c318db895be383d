// Stands in for the host CMS's Transactional annotation.
package com.sysavio.cms.portal.util.transaction;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Transactional {
}
