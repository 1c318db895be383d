package com.sysavio.sample;

/**
 * Implementations may also fail unchecked, as ComponentService does for callers lacking the
 * CustomAction permission.
 */
public interface IComponentService {

    /**
     * For our sample, we are going to simulate a custom action that the user can perform.
     * This is where our transaction will come into play.   In our sample, we will fail
     * our operation about one time in five (randomly).   When it does fail, we will throw an exception
     * which will cause the transaction to be rolledback.
     *
     *
     * @return a "coolness" string.
     *
     * @throws SampleException a random exception we throw randomly.  When this exception is
     * caught, the transaction is rolledback.
     */
    String performCustomAction() throws SampleException;

}
