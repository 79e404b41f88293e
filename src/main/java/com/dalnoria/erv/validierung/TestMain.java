/*
 * Builds a JUnit suite from the XML test file named by the testlocation system property, or from
 * the default classpath path, and main runs it with the text runner.
 */
package com.dalnoria.erv.validierung;

import at.gv.dalnoria.erv.commons.validation.api.FactoryException;
import at.gv.dalnoria.erv.commons.validation.testing.api.TestSuiteFactory;

import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class TestMain extends TestCase {

   private static final String DEFAULT_TEST_LOCATION =
      "com/dalnoria/erv/validierung/ersteingabe/test_xml/test.xml";

   public static TestSuite suite() {
      String testlocation = DEFAULT_TEST_LOCATION;
      try {
         testlocation = System.getProperty("testlocation", DEFAULT_TEST_LOCATION);
         return TestSuiteFactory.makeTestSuite(testlocation);
      } catch (final FactoryException e) {
         // suite() declares no checked exceptions, so FactoryException is wrapped. A
         // NullPointerException from loading is wrapped again with the location added to the
         // message.
         throw new RuntimeException(e);
      } catch (final NullPointerException e) {
         throw new RuntimeException("Failed to load: " + testlocation, e);
      }
   }

   public static void main(final String[] args) {
      final TestSuite suite = TestMain.suite();
      TestRunner.run(suite);
   }

}
