/*
 * Builds and runs the JUnit suite described by the folgeeingabe test XML at LOCATION, the same way
 * as the ersteingabe suite does. A FactoryException is rethrown unchecked, and main prints
 * profiling data to standard error when the suite exposes a non-null delegate.
 */
package com.dalnoria.erv.validierung.folgeeingabe;

import at.gv.dalnoria.erv.commons.validation.api.FactoryException;
import at.gv.dalnoria.erv.commons.validation.impl.ProfilingValidationDelegate;
import at.gv.dalnoria.erv.commons.validation.testing.api.TestSuiteFactory;

import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class FolgeeingabeValidierungTestSuite extends TestSuite {

	final static String LOCATION = "com/dalnoria/erv/validierung/folgeeingabe/test_xml/test.xml";

	public static TestSuite suite() {
		try {
			return TestSuiteFactory.makeTestSuite(LOCATION);
		} catch (final FactoryException e) {
			throw new RuntimeException(e);
		}
	}

	public static void main(final String[] args) {
		final TestSuite suite = suite();
		TestRunner.run(suite);
		if (suite instanceof TestSuiteFactory.TestSuiteWithValidation) {
			final ProfilingValidationDelegate pvd = (ProfilingValidationDelegate) ((TestSuiteFactory.TestSuiteWithValidation) suite)
					.getDelegate();
			if (pvd != null) {
				pvd.printProfilingInformation(System.err);
			}
		}
	}
}
