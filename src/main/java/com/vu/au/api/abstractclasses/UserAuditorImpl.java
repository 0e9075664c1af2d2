/*
 * Copies audit user names from a UserAuditable onto an Auditable, one field per call.
 */
package com.vu.au.api.abstractclasses;

import com.vu.au.helpers.db.Auditable;

import org.springframework.stereotype.Component;

@Component
public class UserAuditorImpl implements UserAuditor {

	public UserAuditorImpl() {
	}
	
	@Override
	public void create(UserAuditable basic, Auditable model){
		// Only createdBy is copied here, and a null value is passed on as is.
		model.setCreatedBy(basic.getCreatedBy());
	}
	
	@Override
	public void update(UserAuditable basic, Auditable model){
		model.setUpdatedBy(basic.getUpdatedBy());
	}
}
