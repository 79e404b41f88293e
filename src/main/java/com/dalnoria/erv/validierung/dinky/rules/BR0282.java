/*
 * For an initial-submission root, a Drittschuldner may carry a non-blank Rechtsgrundtext only when
 * its Rechtsgrund matches "S". The first Drittschuldner that breaks this returns the finding.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0282 extends AbstractVJRule implements Ersteingabe {

  @Override
  public Result validate() {
    Node root = getPayloadRoot();
    if (!root.matches(ROOT_ELEMENTS_ERSTEINGABE))
      return ok();
    NodeIterator it = root.children(Drittschuldner).iterator();
    while(it.hasNext()) {
      Node ds = it.nextNode();
      // Rechtsgrund "S" with any text passes, another Rechtsgrund with the text "Miete" fails, and
      // whitespace-only text always passes.
      if (!ds.children(Rechtsgrund).first().value().matches("S") &&
          ds.children(Rechtsgrundtext).first().value().toString().trim().length() != 0)
        return result();
    }
    return ok();
  }
}
