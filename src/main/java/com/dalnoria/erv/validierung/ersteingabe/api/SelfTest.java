/*
 * Runs the same XML-driven suite as ValidierungTestSuite in the JUnit text runner, without
 * printing any profiling output.
 */
package com.dalnoria.erv.validierung.ersteingabe.api;

import com.dalnoria.erv.validierung.ersteingabe.ValidierungTestSuite;

import junit.textui.TestRunner;

/**
 * Ermoeglicht einen Selbsttest der ersteingabe Validatoren.
 *
 * @see ValidierungTestSuite
 */
public final class SelfTest {

	public static void selfTest() {
		TestRunner.run(ValidierungTestSuite.suite());
	}
	
	public static void main(String[] args) {
		SelfTest.selfTest();
	}
}
