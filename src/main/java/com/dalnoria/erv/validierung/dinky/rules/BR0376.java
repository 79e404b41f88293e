/*
 * Requires each Drittschuldner of the payload root to hold exactly one Verpflichteter_keyref. It
 * then hands the reference check to BR0200, passing the initial-submission root, Drittschuldner,
 * Verpflichteter_keyref and Verpflichteter.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.NodeList;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0376 extends AbstractVJRule implements Ersteingabe {

  @Override
  public Result validate() {

    Node root = getPayloadRoot();
    NodeIterator it = root.children(Drittschuldner).iterator();
    while(it.hasNext()) {
      Node ds = it.nextNode();
      NodeList nl = ds.children(Verpflichteter_keyref);
      // Zero or two references fail here, before the reference check runs.
      if (nl.length() != 1)
        return result();
    }

    boolean valid =
        BR0200.isRefFromBeteiligterToVertreterValid(
          ROOT_ELEMENTS_ERSTEINGABE, Drittschuldner, Verpflichteter_keyref, Verpflichteter);
    return valid ? ok() : result();
  }
}
