/*
 * Each method runs the main method of one test suite class with an empty argument array.
 */
package com.dalnoria.erv.validierung;

import com.dalnoria.erv.validierung.ersteingabe.ValidierungTestSuite;
import com.dalnoria.erv.validierung.folgeeingabe.FolgeeingabeValidierungTestSuite;

/**
 * Runs the EVJ test suites.
 *
 */
public class TestValidations {

   public void testEingabe() {
      ValidierungTestSuite.main(new String[0]);
   }

   public void testFolgeeingabe() {
      FolgeeingabeValidierungTestSuite.main(new String[0]);
   }
}
