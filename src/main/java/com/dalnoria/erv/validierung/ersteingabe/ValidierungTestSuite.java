/*
 * Builds a JUnit 3 suite from the XML test description at LOCATION through TestSuiteFactory, and
 * main runs it in the text runner. After the run, main prints profiling data to standard error,
 * but only when the returned suite exposes a non-null delegate, so suite() has to be called before
 * anything can be profiled.
 */
package com.dalnoria.erv.validierung.ersteingabe;

import at.gv.dalnoria.erv.commons.validation.api.FactoryException;
import at.gv.dalnoria.erv.commons.validation.impl.ProfilingValidationDelegate;
import at.gv.dalnoria.erv.commons.validation.testing.api.TestSuiteFactory;

import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * Die ValidierungTestSuite fuehrt automatisiert alle vorhandenen Tests
 * innerhalb von test_xml/test.xml durch.
 *
 * @see at.gv.dalnoria.erv.commons.validation.testing.api.TestSuiteFactory#makeTestSuite(String)
 */
public class ValidierungTestSuite extends TestSuite {

	final static String LOCATION = "com/dalnoria/erv/validierung/ersteingabe/test_xml/test.xml";

	public static TestSuite suite() {
		try {
			return TestSuiteFactory.makeTestSuite(LOCATION);
		} catch (final FactoryException e) {
			// Wrapping the checked FactoryException keeps suite() free of a throws clause, so
			// callers such as SelfTest need no handler.
			throw new RuntimeException(e);
		}
	}

	public static void main(final String[] args) {
		final TestSuite suite = suite();
		TestRunner.run(suite);
		if (suite instanceof TestSuiteFactory.TestSuiteWithValidation) {
			// The cast requires the delegate to be a ProfilingValidationDelegate; any other type
			// throws ClassCastException here.
			final ProfilingValidationDelegate pvd = (ProfilingValidationDelegate) ((TestSuiteFactory.TestSuiteWithValidation) suite)
					.getDelegate();
			if (pvd != null) {
				pvd.printProfilingInformation(System.err);
			}
		}
	}
}
