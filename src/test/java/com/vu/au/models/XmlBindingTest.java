/*
 * Runs models through JAXB in both directions. Library replies and asset lists are marshalled and
 * checked by substring, while an ingest body and a MediaInfo document are unmarshalled into their
 * models. Two plugin payloads, one for file transfer and one for packaging, are written to confirm
 * their element names, nesting and built-in values. Both helpers build a fresh JAXBContext from
 * the concrete class on each call, so every nested class must be reachable from that class alone.
 * Checking substrings keeps the XML declaration out of the assertions.
 */
package com.vu.au.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vu.au.api.validation.MediaInfoModel;
import com.vu.au.api.validation.MediaInfoTrackModel;
import com.vu.au.jobrunner.plugins.filetransfer.dto.Authentication;
import com.vu.au.jobrunner.plugins.filetransfer.dto.LocalLocation;
import com.vu.au.jobrunner.plugins.filetransfer.dto.OrderBasic;
import com.vu.au.jobrunner.plugins.filetransfer.dto.RemoteLocation;
import com.vu.au.jobrunner.plugins.filetransfer.dto.SystemBasic;
import com.vu.au.jobrunner.plugins.packager.dto.PackagerJob;
import com.vu.au.jobrunner.plugins.packager.dto.UnifiedPackagerFile;
import com.vu.au.models.library.AvcAsset;
import com.vu.au.models.library.request.IngestBasic;
import com.vu.au.models.library.response.AssetListResponse;
import com.vu.au.models.library.response.LibraryResponse;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

/**
 * XML bodies and replies as JAXB reads and writes them.
 */
class XmlBindingTest {

	/**
	 * The marshaller uses its default, unformatted output, so the expected fragments carry no
	 * whitespace between elements.
	 */
	private static String write(Object value) throws JAXBException {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(value.getClass()).createMarshaller().marshal(value, out);
		return out.toString();
	}

	/**
	 * unmarshal returns Object; type.cast turns a root that doesn't bind to T into an immediate
	 * ClassCastException.
	 */
	private static <T> T read(Class<T> type, String xml) throws JAXBException {
		return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
	}

	@Test
	void libraryReplyAndIngestBody() throws JAXBException {
		AvcAsset asset = new AvcAsset();
		asset.setAvcAssetId(12);
		asset.setStudio("Studio A");
		LibraryResponse response = new LibraryResponse();
		response.setAvcAsset(asset);
		response.setMessage("ingested");
		String xml = write(response);
		// Element names follow the property names as written: avcAsset, studio and message.
		assertTrue(xml.contains("<avcAsset>"), xml);
		assertTrue(xml.contains("<studio>Studio A</studio>"), xml);
		assertTrue(xml.contains("<message>ingested</message>"), xml);
		AssetListResponse list = new AssetListResponse();
		list.setAssetList(List.of(asset));
		// Inside a list the asset is written as an assetList element whose first child is
		// avcAssetId, so the id must stay first in the asset's element order.
		assertTrue(write(list).contains("<assetList><avcAssetId>12</avcAssetId>"));

		// Repeated avcAssetTools elements collect into one list in document order, giving trim
		// then crop.
		IngestBasic ingest = read(IngestBasic.class, "<ingestBasic><path>/in/movie.mxf</path>"
				+ "<platform>linux</platform><avcAssetId>12</avcAssetId>"
				+ "<avcAssetTools>trim</avcAssetTools><avcAssetTools>crop</avcAssetTools></ingestBasic>");
		assertEquals("/in/movie.mxf", ingest.getPath());
		assertEquals("linux", ingest.getPlatform());
		assertEquals(12, ingest.getAvcAssetId());
		assertEquals(List.of("trim", "crop"), ingest.getAvcAssetTools());
	}

	@Test
	void readsMediaInfoTracks() throws JAXBException {
		// Here the element names are capitalised (Mediainfo, File, Format), the track type comes
		// from an attribute, and the root's ref attribute becomes the file name.
		MediaInfoModel model = read(MediaInfoModel.class, "<Mediainfo ref=\"/in/movie.mxf\"><File>"
				+ "<track type=\"General\"><Format>MXF</Format><Duration>5400</Duration><VideoCount>1</VideoCount></track>"
				+ "<track type=\"Video\" streamId=\"1\"><Format>AVC</Format><Width>1920</Width><Height>1080</Height></track>"
				+ "</File></Mediainfo>");
		assertEquals("/in/movie.mxf", model.getFileName());
		List<MediaInfoTrackModel> tracks = model.getFile().getTrackList();
		assertEquals(2, tracks.size());
		assertEquals("General", tracks.get(0).getType());
		assertEquals("MXF", tracks.get(0).getFormat());
		// Duration, width and height are compared as strings such as "5400" and "1920", so the
		// track model keeps them as text.
		assertEquals("5400", tracks.get(0).getDuration());
		assertEquals("Video", tracks.get(1).getType());
		assertEquals("AVC", tracks.get(1).getFormat());
		assertEquals("1920", tracks.get(1).getWidth());
		assertEquals("1080", tracks.get(1).getHeight());
	}

	@Test
	void writesPluginPayloadsWithTheirElementNames() throws JAXBException {
		SystemBasic remoteSystem = new SystemBasic();
		remoteSystem.setType("S3");
		Authentication authentication = new Authentication();
		authentication.setUsername("transfer");
		RemoteLocation remote = new RemoteLocation();
		remote.setSystemBasic(remoteSystem);
		remote.setAuthentication(authentication);
		remote.setDestinationFolder(List.of("/out"));
		LocalLocation local = new LocalLocation();
		local.setSystemBasic(new SystemBasic());
		local.setPath(List.of("/in/movie.mxf"));
		OrderBasic order = new OrderBasic();
		order.setAgent("agent-1");
		order.setRemoteLocation(remote);
		order.setLocalLocation(local);
		String xml = write(order);
		// Only the agent was set, yet Version 2 and Operation Push are written, so those values
		// come from OrderBasic itself.
		assertTrue(xml.contains("<Order><Version>2</Version><Agent>agent-1</Agent><Operation>Push</Operation>"), xml);
		assertTrue(xml.contains("<RemoteLocation><System><Type>S3</Type></System>"
				+ "<Authentication><Username>transfer</Username></Authentication>"
				+ "<Files><Path>/out</Path></Files></RemoteLocation>"), xml);
		// A SystemBasic with nothing set still writes an empty System element, and each list of
		// paths is wrapped as Files holding Path elements.
		assertTrue(xml.contains("<LocalLocation><System/><Files><Path>/in/movie.mxf</Path></Files></LocalLocation>"), xml);
		// The test never sets FileParameters, so CreatePath Yes and Overwrite Always are also
		// supplied by the class.
		assertTrue(xml.contains("<FileParameters><CreatePath>Yes</CreatePath><Overwrite>Always</Overwrite></FileParameters>"), xml);

		UnifiedPackagerFile file = new UnifiedPackagerFile();
		file.setPath("/in/movie.mp4");
		PackagerJob job = new PackagerJob();
		job.setProviderAssetId("PA1");
		job.setHeadendId(4);
		job.setPackagerFiles(List.of(file));
		xml = write(job);
		// The names mix case as written, with providerassetId among lowercase names, and the
		// packager files are wrapped in files with one file element each.
		assertTrue(xml.contains("<job><providerassetId>PA1</providerassetId><headendId>4</headendId>"
				+ "<files><file><path>/in/movie.mp4</path></file></files></job>"), xml);
	}
}
