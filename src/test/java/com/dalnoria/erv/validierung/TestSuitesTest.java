/*
 * Runs the XML-driven JUnit 3 suites for Ersteingabe and Folgeeingabe inside a JUnit 4 test and
 * checks that all their cases pass. A second test shows that a wrong expectation is reported: it
 * writes a one-case suite.xml into a temporary folder and installs a URLClassLoader over that
 * folder as the thread's context class loader, so that TestSuiteFactory can find the file.
 */
package com.dalnoria.erv.validierung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.gv.dalnoria.erv.commons.validation.testing.api.TestSuiteFactory;

import com.dalnoria.erv.validierung.ersteingabe.ValidierungTestSuite;
import com.dalnoria.erv.validierung.folgeeingabe.FolgeeingabeValidierungTestSuite;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import junit.framework.TestResult;
import junit.framework.TestSuite;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The suites of test_xml/test.xml run through the project's validation. */
public class TestSuitesTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void alleFaelleDerSuitesBestehen() {
		for (final TestSuite suite : new TestSuite[] { ValidierungTestSuite.suite(), FolgeeingabeValidierungTestSuite.suite() }) {
			final TestResult result = new TestResult();
			suite.run(result);
			// Requiring more than one run stops an empty suite from passing trivially.
			assertTrue(result.runCount() > 1);
			assertEquals(0, result.errorCount());
			assertEquals(suite.getName(), 0, result.failureCount());
		}
	}

	@Test
	public void falscheErwartungWirdGemeldet() throws Exception {
		final URL payload = getClass().getClassLoader().getResource(ErsteValidierungTest.EXEKUTIONSANTRAG);
		final File dir = tmp.newFolder();
		// Expects BR0007 although the unchanged sample violates nothing, so exactly one failure
		// naming BR0007 must come back.
		Files.write(new File(dir, "suite.xml").toPath(), ("<testsuite validation=\"" + ValidationFactory.class.getName() + "\">"
				+ "<test name=\"falsch\" payload=\"" + payload + "\" einbringungszeitpunkt=\"" + ErsteValidierungTest.ZEITPUNKT
				+ "\" anschriftcode=\"R123456\" uebermittler=\"EFA\" violated=\"BR0007\"/></testsuite>").getBytes(StandardCharsets.UTF_8));
		final ClassLoader before = Thread.currentThread().getContextClassLoader();
		final TestResult result = new TestResult();
		// The new loader delegates to the previous one, so classes and resources already on the
		// classpath still resolve.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { dir.toURI().toURL() }, before)) {
			Thread.currentThread().setContextClassLoader(loader);
			TestSuiteFactory.makeTestSuite("suite.xml").run(result);
		} finally {
			// Restored in finally so a failing suite doesn't leave the temporary loader on this
			// thread.
			Thread.currentThread().setContextClassLoader(before);
		}
		assertEquals(1, result.failureCount());
		assertTrue(result.failures().nextElement().exceptionMessage().contains("BR0007"));
	}
}
