/*
 * Runs the McParseUtil overloads that take the schema from a Bundle plus a path inside it, against
 * an OSGi framework started once for the whole class. startFramework builds a bundle directory in
 * the shared temp folder, copies mcsl.xsd into it from the test classpath and installs it. Each
 * test then parses a small MCSL document from a file, from bytes or from a string, and
 * stopFramework shuts the framework down after all tests.
 */
package com.zalralix.api.parsers.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalralix.api.parsers.common.McParseUtil.McParseFailedException;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import jaxb.mcsl.structure.XMCSL;

import org.eclipse.core.runtime.IPath;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/*
 * The Bundle variants of McParseUtil, with the schema in a bundle hosted by a real Equinox framework.
 * Surefire runs each test class in a fresh JVM, so the schema cache has not met mcsl.xsd before.
 */
class McParseUtilBundleTest {

	/**
	 * A minimal document; the namespace of its single Binding is the value the tests read back.
	 */
	static final String MCSL = "<MCSL xmlns='http://www.deltek.com/ns/mcsl' version='3.0'>"
			+ "<Environment><Binding namespace='bundled'/></Environment></MCSL>";
	/**
	 * Path of the schema relative to the bundle root, matching the place where startFramework
	 * copies it.
	 */
	static final IPath SCHEMA = IPath.fromOSString("schemas/mcsl.xsd");

	@TempDir
	static Path temp;
	static Framework framework;
	static Bundle schemaBundle;

	@BeforeAll
	static void startFramework() throws Exception {
		Map<String, String> config = new HashMap<>();
		config.put(Constants.FRAMEWORK_STORAGE, temp.resolve("storage").toString());
		// Wipes any storage already in the folder, on the first init only.
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		// Takes the first FrameworkFactory found on the classpath; if there is none, next() throws
		// and the framework never starts.
		framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();

		Path bundleDir = temp.resolve("schemabundle");
		Files.createDirectories(bundleDir.resolve("META-INF"));
		Files.createDirectories(bundleDir.resolve("schemas"));
		// A bare manifest that gives only a symbolic name and a version.
		Files.writeString(bundleDir.resolve("META-INF/MANIFEST.MF"), "Manifest-Version: 1.0\nBundle-ManifestVersion: 2\n"
				+ "Bundle-SymbolicName: test.schemas\nBundle-Version: 1.0.0\n");
		// The stream is closed by try-with-resources; if the resource is missing, the stream is
		// null and Files.copy throws.
		try (InputStream xsd = McParseUtilBundleTest.class.getResourceAsStream("/schemas/mcsl.xsd")) {
			Files.copy(xsd, bundleDir.resolve("schemas/mcsl.xsd"));
		}
		// The reference: prefix makes the framework use the directory in place instead of copying
		// it into storage; the bundle is installed but not started.
		schemaBundle = framework.getBundleContext().installBundle("reference:" + bundleDir.toUri());
	}

	@AfterAll
	static void stopFramework() throws Exception {
		framework.stop();
		// Waits up to 10 seconds for the shutdown to finish.
		framework.waitForStop(10000);
	}

	@Test
	void parsesFileBytesAndString() throws Exception {
		Path file = temp.resolve("doc.mcsl");
		Files.writeString(file, MCSL);
		XMCSL fromFile = (XMCSL) McParseUtil.parseFile(file.toString(), "jaxb.mcsl.structure", schemaBundle, SCHEMA);
		XMCSL fromBytes = (XMCSL) McParseUtil.parseBytes(MCSL.getBytes(StandardCharsets.UTF_8), "jaxb.mcsl.structure", schemaBundle, SCHEMA, "bytes");
		XMCSL fromString = (XMCSL) McParseUtil.parseString(MCSL, "jaxb.mcsl.structure", schemaBundle, SCHEMA, "string");

		assertEquals("bundled", fromFile.getEnvironment().getBinding().get(0).getNamespace());
		assertEquals("3.0", fromBytes.getVersion());
		// Parsing the same text from a file and from a string must give models that compare equal.
		assertEquals(fromFile, fromString);
	}

	@Test
	void refusesInvalidDocumentAgainstBundledSchema() {
		// The unknown attribute makes validation against the bundled schema fail.
		assertThrows(McParseFailedException.class, () -> McParseUtil.parseString(
				"<MCSL xmlns='http://www.deltek.com/ns/mcsl' version='1' unknown='x'/>", "jaxb.mcsl.structure", schemaBundle, SCHEMA, "invalid"));
	}

	@Test
	void missingFileIsNamedInTheFailure() {
		String missing = temp.resolve("absent.mcsl").toString();
		McParseFailedException failure = assertThrows(McParseFailedException.class,
				() -> McParseUtil.parseFile(missing, "jaxb.mcsl.structure", schemaBundle, SCHEMA));
		// The failure message must carry the path of the missing file.
		assertTrue(failure.getMessage().contains(missing));
	}
}
