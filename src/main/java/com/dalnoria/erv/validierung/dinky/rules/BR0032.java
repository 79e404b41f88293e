package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.util.Calendar;

/**
 * Validiert den Einbringungszeitpunkt einer Ersteingabe: Er darf nicht vor dem
 * Mindesteinbringungsjahr liegen und höchstens um die Toleranzzeit in der Zukunft liegen.
 */
public class BR0032 extends AbstractVJRule implements Ersteingabe {

  public Result validate() {
    Node root = getPayloadRoot();
    if (!root.matches(ROOT_ELEMENTS_ERSTEINGABE)) {
      return ok();
    }
    if (einbringungsJahrIstOk()) {
      return ok();
    }
    return result(getMinEinbringungsJahr());
  }

  static boolean einbringungsJahrIstOk() {
    long min = getMinEinbringungsJahr().getTime();
    long ein = getEinbringungszeitpunkt().getTime();
    // Epoch milliseconds, so the comparison does not depend on the default time zone.
    long now = Calendar.getInstance().getTimeInMillis();
    long grace = getEinbringungGracePeriodMillis();
    // The lower bound is inclusive and the future bound strict. With a grace of 10 minutes, a time
    // 9 minutes ahead passes and one 10 minutes ahead fails.
    return min <= ein && ein - now < grace;
  }
}
