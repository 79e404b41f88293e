/*
 * Flags an Ersteingabe whose root matches ERSTEINGABE when any Beteiligter child both carries an
 * Ordnungsbegriff child and has a NatuerlichePerson under PersonenDaten; other roots pass without
 * a check.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeList;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0001 extends AbstractVJRule implements Ersteingabe {

  @Override
  public Result validate() {
    final Node root = getPayloadRoot();
    if (!root.matches(ERSTEINGABE)) {
      return ok();
    }

    final NodeList beteiligte = root.children(BETEILIGTER_GROUP);
    for (Node beteiligter : beteiligte) {
      // The first Beteiligter with both returns a failure at once, so later ones are never looked
      // at.
      if (beteiligter.children(Ordnungsbegriff).exists()
          && beteiligter.query(_NatuerlichePerson_).exists()) {
        return result();
      }
    }

    return ok();
  }

  static final Path _NatuerlichePerson_ = //
      path().match(PersonenDaten).match(NatuerlichePerson).end();
}
