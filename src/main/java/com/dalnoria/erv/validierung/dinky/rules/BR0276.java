/*
 * For an initial-submission root, gathers every payload node whose name matches key and requires
 * their values to be unique. For example, two such nodes that both hold the value A return the
 * finding.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0276 extends AbstractVJRule implements Ersteingabe {

  @Override
  public Result validate() {
    Node root = getPayloadRoot();
    if (!root.matches(ROOT_ELEMENTS_ERSTEINGABE))
      return ok();
    if (allMatch(values(filter(allNodes(getPayloadRoot()), hasName(key))), unique()))
      return ok();
    return result();
  }
}
