/*
 * Fails a MAHNKLAGE whose Streitwert, read as ZERO when absent, is above getMaxStreitwert, and
 * reports that limit; a Streitwert exactly at the limit passes.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.math.BigDecimal;

public class BR0011 extends AbstractVJRule implements Ersteingabe {

  @Override
  public Result validate() {
    final Node root = getPayloadRoot();
    if (root.matches(MAHNKLAGE)) {
      final BigDecimal streitwert = //
          root.children(Streitwert).first().value().toDecimal(ZERO);
      if (streitwert.compareTo(getMaxStreitwert()) > 0) { //
        return result(getMaxStreitwert());
      }
    }
    return ok();
  }
}
