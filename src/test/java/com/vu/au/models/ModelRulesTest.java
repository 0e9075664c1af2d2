/*
 * Exercises model behaviour that needs no database. It covers text-to-enum lookup on ExecutionType
 * and its supported flag, and a UserAuditor bean taken from a Spring context that scans one
 * package. It also covers version bumps through the Versionable interface and the toString output
 * of both vault security key classes. Each test builds its own objects, so the tests share no
 * state.
 */
package com.vu.au.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vu.au.api.abstractclasses.UserAuditor;
import com.vu.au.helpers.db.Versionable;
import com.vu.au.helpers.exceptions.ValidationException;
import com.vu.au.models.profile.ExecutionProfile;
import com.vu.au.models.profile.ExecutionType;
import com.vu.au.models.profile.Profile;
import com.vu.au.models.profile.request.ProfileBasic;
import com.vu.au.models.vault.VaultStorageGroupSecurityKey;
import com.vu.au.models.vault.request.VaultStorageGroupSecurityKeyBasic;

import java.util.EnumSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The rules the services rely on in the models: enum texts, user auditing, versions and keys that
 * print no password.
 */
class ModelRulesTest {

	@Test
	void enumTextResolvesExactlyOrFailsNamingTheInput() throws ValidationException {
		// Lookup goes by the display text with a space, not by the constant name; the loop below
		// shows that a case change, the underscore name and null all fail.
		assertEquals(ExecutionType.Media_Validation, ExecutionType.getValue("Media Validation"));
		for (String wrong : new String[] { "media validation", "Media_Validation", null }) {
			ValidationException failure = assertThrows(ValidationException.class, () -> ExecutionType.getValue(wrong));
			// The message embeds the input as given, so null yields "Invalid value 'null' for enum
			// ExecutionType.", and every failure carries status 400.
			assertEquals("Invalid value '" + wrong + "' for enum ExecutionType.", failure.getMessage());
			assertEquals(400, failure.getStatus());
		}
		// Every constant is checked against this set, with its name as the failure message, so a
		// new constant that reports unsupported must be added here.
		Set<ExecutionType> unsupported = EnumSet.of(ExecutionType.SCTE_35, ExecutionType.D4_Nielsen, ExecutionType.bento4);
		for (ExecutionType type : ExecutionType.values()) {
			assertEquals(!unsupported.contains(type), type.isSupported(), type.name());
		}
	}

	@Test
	void springProvidedAuditorCopiesTheUsers() {
		// getBean by type needs exactly one UserAuditor among the beans the package scan yields,
		// or it throws; try-with-resources closes the context afterwards.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
				"com.vu.au.api.abstractclasses")) {
			UserAuditor auditor = context.getBean(UserAuditor.class);
			ProfileBasic basic = new ProfileBasic();
			basic.setCreatedBy("alice");
			basic.setUpdatedBy("bob");
			Profile profile = new Profile();
			// create copies only createdBy, so updatedBy stays null even though the basic object
			// holds "bob"; update then copies updatedBy.
			auditor.create(basic, profile);
			assertEquals("alice", profile.getCreatedBy());
			assertNull(profile.getUpdatedBy());
			auditor.update(basic, profile);
			assertEquals("bob", profile.getUpdatedBy());
		}
	}

	@Test
	void incrementVersionNumberRaisesByOne() {
		Profile profile = new Profile();
		profile.setVersionNumber(3);
		ExecutionProfile executionProfile = new ExecutionProfile();
		executionProfile.setVersionNumber(7);
		// Calling through the interface checks each entity's own implementation: 3 becomes 4 and 7
		// becomes 8.
		for (Versionable versionable : new Versionable[] { profile, executionProfile }) {
			versionable.incrementVersionNumber();
		}
		assertEquals(4, profile.getVersionNumber());
		assertEquals(8, executionProfile.getVersionNumber());
	}

	@Test
	void securityKeysPrintNoPassword() {
		VaultStorageGroupSecurityKey key = new VaultStorageGroupSecurityKey();
		key.setLogin("vault");
		key.setPassword("s3cret");
		VaultStorageGroupSecurityKeyBasic basic = new VaultStorageGroupSecurityKeyBasic();
		basic.setLogin("vault");
		basic.setPassword("s3cret");
		for (Object printed : new Object[] { key, basic }) {
			// The exact fragment "login=vault, password=****," pins the field order and the
			// trailing comma, so the entity and the request class must mask the password the same
			// way.
			assertTrue(printed.toString().contains("login=vault, password=****,"), printed.toString());
			assertFalse(printed.toString().contains("s3cret"), printed.toString());
		}
	}
}
