/*
 * For payloads whose first Fallcode is 21, 22 or 25, fails when any Vorname or Familienname of a
 * NatuerlichePerson Verpflichteter under an EXEKUTIONSERSTANTRAG is shorter than getMinLangName.
 * It reports that minimum as a string.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.Path;
import at.gv.brz.util.dinky.Value;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0029 extends AbstractVJRule implements Ersteingabe {

  public Result validate() {
    final Node root = getPayloadRoot();
    if (valid(root)) {
      return ok();
    }
    return result(String.valueOf(getMinLangName()));
  }

  public boolean valid(final Node root) {
    // Only the first Fallcode is compared; the root type is not tested here, but _NamenTeile_
    // starts at EXEKUTIONSERSTANTRAG.
    if (root.children(Fallcode).first().value().matches(fallcodes)) {
      final int min = getMinLangName();
      final NodeIterator it = root.query(_NamenTeile_).iterator();
      while(it.hasNext()) {
        final Value name = it.nextNode().value();
        // With a minimum of 2, the Vorname "A" fails and "Al" passes.
        if (name.length()<min) {
          return false;
        }
      }
    }
    return true;
  }

  static final String[] fallcodes = { "21", "22", "25"};

  static final Path _NamenTeile_ = path(EXEKUTIONSERSTANTRAG) //
      .match(Verpflichteter).match(PersonenDaten).match(NatuerlichePerson) //
      .match(PersonenName).match(new String[] { Vorname, Familienname }).end();
}
