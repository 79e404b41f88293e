/*
 * Fails an Ersteingabe whose root matches ERSTEINGABE and has a Zeuge child carrying an
 * Ordnungsbegriff child; any other root passes without a check.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0009 extends AbstractVJRule implements Ersteingabe {

  @Override
  public Result validate() {
    final Node root = getPayloadRoot();
    if (!root.matches(ERSTEINGABE)) {
      return ok();
    }

    if (root.children(Zeuge).children(Ordnungsbegriff).exists()) {
      return result();
    }

    return ok();
  }
}
