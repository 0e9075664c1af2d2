/*
 * Persists library assets through Hibernate and checks the results either over raw JDBC or in
 * fresh sessions. One SessionFactory serves both tests. Each test writes in one session and reads
 * in another, so the values come from the database rather than from the first session's cache. The
 * asset helper sets the type and the enabled flag on every asset these tests save.
 */
package com.vu.au.models.library;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.vu.au.models.Database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Set;
import java.util.stream.Collectors;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Library assets on PostgreSQL: an asset's ad break lands in its own columns, and deleting an
 * asset leaves the tools that other assets share.
 */
class AvcAssetPersistenceTest {

	private static SessionFactory sessionFactory;

	@BeforeAll
	static void boot() {
		sessionFactory = Database.sessionFactory("library");
	}

	@AfterAll
	static void close() {
		sessionFactory.close();
	}

	private static AvcAsset asset() {
		AvcAsset asset = new AvcAsset();
		asset.setAvcAssetType(AvcAssetType.parent);
		asset.setIsEnabled(true);
		return asset;
	}

	@Test
	void midRollsAreStoredInTheirOwnColumns() throws SQLException {
		AdBreak adBreak = new AdBreak();
		adBreak.setAdBreakMidRoll("00:10:00");
		adBreak.setAdBreakMidRollLocal("00:12:00");
		AvcAsset asset = asset();
		asset.setAdBreak(adBreak);
		try (Session session = sessionFactory.openSession()) {
			session.beginTransaction();
			// The ad break is never persisted on its own, so the commit relies on persisting the
			// asset to save it too.
			session.persist(asset);
			session.getTransaction().commit();
		}
		try (Connection connection = Database.connect();
				PreparedStatement select = connection.prepareStatement(
						"select adbreakmidroll, adbreakmidrolllocal from adbreak where adbreakid = ?")) {
			// The ad break's id is read from the in-memory object after the commit, so persisting
			// must have assigned it there.
			select.setInt(1, adBreak.getAdBreakId());
			try (ResultSet row = select.executeQuery()) {
				row.next();
				assertEquals("00:10:00", row.getString(1));
				assertEquals("00:12:00", row.getString(2));
			}
		}
	}

	@Test
	void deletingAnAssetKeepsTheToolsOthersShare() {
		AvcAssetTool tool = new AvcAssetTool();
		tool.setToolName("Loudness");
		AvcAsset deleted = asset();
		AvcAsset kept = asset();
		try (Session session = sessionFactory.openSession()) {
			session.beginTransaction();
			// The tool is persisted once, before the assets, and each asset gets its own
			// AppliedAssetTool link to that same tool.
			session.persist(tool);
			for (AvcAsset asset : new AvcAsset[] { deleted, kept }) {
				session.persist(asset);
				AppliedAssetTool applied = new AppliedAssetTool();
				applied.setAvcAsset(asset);
				applied.setAvcAssetTool(tool);
				session.persist(applied);
			}
			session.getTransaction().commit();
		}
		try (Session session = sessionFactory.openSession()) {
			session.beginTransaction();
			// The asset is loaded in the new session before removal, because remove works on a
			// managed instance.
			session.remove(session.get(AvcAsset.class, deleted.getAvcAssetId()));
			session.getTransaction().commit();
		}
		try (Session session = sessionFactory.openSession()) {
			assertNull(session.get(AvcAsset.class, deleted.getAvcAssetId()));
			// The kept asset still lists the shared tool's id, so deleting the other asset removed
			// only its own link and not the tool.
			assertEquals(Set.of(tool.getAvcAssetToolId()), session.get(AvcAsset.class, kept.getAvcAssetId())
					.getAvcAssetTools().stream().map(AvcAssetTool::getAvcAssetToolId).collect(Collectors.toSet()));
		}
	}
}
