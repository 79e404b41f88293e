/*
 * For a MahnklageCGA whose Streitwert is at most getMaxGebStreitwert, requires Gebuehrenindikator
 * "0" and reports the limit otherwise; above the limit, or for any other root, it passes.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.math.BigDecimal;

public class BR0013 extends AbstractVJRule implements Ersteingabe {

  @Override
  public Result validate() {
    final Node root = getPayloadRoot();
    if (!root.matches(MahnklageCGA)) {
      return ok();
    }

    final BigDecimal streitwert = root.children(Streitwert).first().value().toDecimal(ZERO);
    final BigDecimal max = getMaxGebStreitwert();
    // compareTo > 0 means strictly above, so a Streitwert equal to max still needs the indicator.
    if (streitwert.compareTo(max) > 0) {
      return ok();
    }

    // In this case we expect a Gebührenindikator "0".
    if (root.children(Gebuehrenindikator).first().value().matches("0")) {
      return ok();
    }

    return result(max);
  }
}
