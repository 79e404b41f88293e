/*
 * Accepts the payload only when its root is either the initial-submission root or the follow-up
 * root. Any other root returns the finding without further inspection.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

public class BR0269 extends AbstractVJRule implements Folgeeingabe {
  @Override
  public Result validate() {
    Node root = getPayloadRoot();
    if (!root.matches(ROOT_ELEMENTS_ERSTEINGABE)
        && !root.matches(ROOT_ELEMENTS_FOLGEEINGABE))
      return result();
    return ok();
  }
}
