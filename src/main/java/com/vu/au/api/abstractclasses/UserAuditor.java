/*
 * Contract for copying one audit user name from a UserAuditable onto an Auditable.
 */
package com.vu.au.api.abstractclasses;

import com.vu.au.helpers.db.Auditable;

import org.springframework.stereotype.Component;

@Component
public interface UserAuditor {

	public void create(UserAuditable basic, Auditable model);
	public void update(UserAuditable basic, Auditable model);
}
