/*
 * Fails a MAHNKLAGE unless Streitwert plus Nebenforderung equals Kapitalforderung, each missing
 * value counting as ZERO.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.math.BigDecimal;

public class BR0015 extends AbstractVJRule implements Ersteingabe {

  @Override
  public Result validate() {
    final Node root = getPayloadRoot();
    if (root.matches(MAHNKLAGE)) {
      BigDecimal sw = root.children(Streitwert).first().value().toDecimal(ZERO);
      BigDecimal nf = root.children(Nebenforderung).first().value().toDecimal(ZERO);
      BigDecimal kf = root.children(Kapitalforderung).first().value().toDecimal(ZERO);

      // compareTo, unlike BigDecimal.equals, ignores scale, so 100.00 plus 0 matches a
      // Kapitalforderung of 100.
      if (sw.add(nf).compareTo(kf) != 0) {
        return result();
      }
    }
    return ok();
  }
}
