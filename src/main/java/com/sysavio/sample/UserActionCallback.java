package com.sysavio.sample;

import com.sysavio.neptune.realm.persist.User;
import com.sysavio.neptune.usermgmt.service.IUserActionCallback;
import com.sysavio.neptune.usermgmt.service.UserActionException;

import org.apache.log4j.Logger;

/**
 * This is a sample of a IUserActionCallback.   This sample just logs a message when
 * a user is created, updated or deleted.   Obviously, a real implementation would
 * do something more meaningful in each of these methods
 */
public class UserActionCallback implements IUserActionCallback {
    private static final Logger logger = Logger.getLogger(UserActionCallback.class);

	/**
	 * Every hook only logs and never throws UserActionException. Each hook reads user without a
	 * null check, so a null user raises a NullPointerException.
	 */
	@Override
	public void onBeforeDelete(User user) throws UserActionException {
		// This is logged before the deletion happens. onDelete reports it afterwards.
		logger.info("The User: " + user.getUserName() +" is about to be deleted...");

	}

	@Override
	public void onCreate(User user) throws UserActionException {
		logger.info("The User: " + user.getUserName() +" has been created...");

	}

	@Override
	public void onDelete(User user) throws UserActionException {
		logger.info("The User: " + user.getUserName() +" has been deleted...");

	}

	@Override
	public void onUpdate(User user) throws UserActionException {
		logger.info("The User: " + user.getUserName() +" has been updated...");
	}

}
