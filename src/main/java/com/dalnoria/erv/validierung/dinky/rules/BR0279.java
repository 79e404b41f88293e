/*
 * Requires each FreierText of a SonstigeFolgeeingabe root to hold a container with at least one
 * non-blank paragraph text, using the check from BR0278. The first failing section is reported
 * with its own name and the root's name. Any other root passes.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.NodeList;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

// Freitext
public class BR0279 extends AbstractVJRule implements Folgeeingabe {

  @Override
  public Result validate() {
    Node root = getPayloadRoot();
    if (root.matches(SonstigeFolgeeingabe)) {
      NodeList texts = root.children(FreierText);
      NodeIterator it = texts.iterator();
      while (it.hasNext()) {
        Node txt = it.nextNode();
        if (!BR0278.hasContainerWithText(txt))
          return result(txt.name(),root.name());
      }
    }
    return ok();
  }
}
