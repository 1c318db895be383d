/*
 * Checked, message-only exception; callers treat it as a rolled-back custom action.
 */
package com.sysavio.sample;

public class SampleException extends Exception {

    public SampleException(String message) {
        super(message);
    }

}
