/*
 * Saves two affiliate mappings that share one Drm, removes one, and checks in a new session that
 * the other still reaches the Drm by name. Both transactions run in the same session, so the
 * mapping to delete is still managed when it is removed.
 */
package com.vu.au.models.profile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.vu.au.models.Database;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * An affiliate's Drm mapping on PostgreSQL: deleting it leaves the Drm definition to the others.
 */
class AffiliateDrmPersistenceTest {

	private static SessionFactory sessionFactory;

	@BeforeAll
	static void boot() {
		sessionFactory = Database.sessionFactory("profile");
	}

	@AfterAll
	static void close() {
		sessionFactory.close();
	}

	@Test
	void deletingAMappingKeepsItsDrm() {
		Drm drm = new Drm();
		drm.setDrmName("Widevine");
		AffiliateDrm deleted = new AffiliateDrm();
		deleted.setAffiliateId(1);
		deleted.setDrm(drm);
		AffiliateDrm kept = new AffiliateDrm();
		kept.setAffiliateId(2);
		kept.setDrm(drm);
		try (Session session = sessionFactory.openSession()) {
			session.beginTransaction();
			// The Drm itself is never persisted directly, so persisting the first mapping must
			// save it, and the second mapping then refers to the same Drm.
			session.persist(deleted);
			session.persist(kept);
			session.getTransaction().commit();
			session.beginTransaction();
			session.remove(deleted);
			session.getTransaction().commit();
		}
		try (Session session = sessionFactory.openSession()) {
			// The fresh session reads from the database, and the kept mapping still resolves its
			// Drm, so removing a mapping left the shared Drm in place.
			assertNull(session.get(AffiliateDrm.class, deleted.getAffiliateDrmId()));
			assertEquals("Widevine", session.get(AffiliateDrm.class, kept.getAffiliateDrmId()).getDrm().getDrmName());
		}
	}
}
