package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

import java.util.Arrays;

/**
 * Test rule for
 * <i>Ersteingabe
 * </i>
 * and
 * <i>Folgeeingabe</i>.
 * <p>
 * When created from within JUnit or the SelfTest, it fails every payload that contains the
 * {@link #MAGIC} marker. Otherwise it always passes.
 * </p>
 */
public class BR0000 extends AbstractVJRule implements Folgeeingabe, Ersteingabe {
  /**
   * Stack-trace class prefixes that turn on test mode: any JUnit class, or the SelfTest class
   * matched by its exact name.
   */
  private static final String JUNIT_PREFIX = "org.junit";
  private static final String SELF_TEST =
      "com.dalnoria.erv.validierung.ersteingabe.api.SelfTest";
  /**
   * The marker ends with this class's simple name, so renaming the class changes the text a
   * failing test payload must contain.
   */
  private static final String MAGIC =
      "6d3579ee-7a8e-4820-baeb-bff1de04eae7:FAIL:" + BR0000.class.getSimpleName();
  /**
   * Decided once per instance, from the call stack at construction: an instance built under JUnit
   * or SelfTest checks for the marker for its whole lifetime, and any other instance always
   * passes.
   */
  private final boolean testMode = Arrays.stream( new RuntimeException().getStackTrace() )
      .map(StackTraceElement::getClassName)
      .anyMatch( className -> { return
          className.startsWith(JUNIT_PREFIX) || className.equals(SELF_TEST); });

  @Override
  public Result validate() {
    if (testMode) {
      String payload = getPayloadXmlAsString();
      if (payload.contains(MAGIC)) {
        return result();
      }
    }
    return ok();
  }
}
