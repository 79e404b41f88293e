/*
 * Fails an EXEKUTIONSERSTANTRAG that has a Fallcode "10" together with any Verpflichteter whose
 * ErgaenzendeAngabe carries Code "D".
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0027 extends AbstractVJRule implements Ersteingabe {

  @Override
  public Result validate() {
    final Node root = getPayloadRoot();

    if (root.matches(EXEKUTIONSERSTANTRAG) //
        && root.children(Fallcode).values().anyMatch("10")
        && root.query(_ErgAngabeCode_).values().anyMatch("D")) {
      return result();
    }

    return ok();
  }

  /**
   * Reused by BR0028, so a change here alters both rules.
   */
  static final Path _ErgAngabeCode_ =
      path().match(Verpflichteter).match(ErgaenzendeAngabe).match(Code).end();
}
