/*
 * For an ERSTEINGABE_OHNE_SOZIALRECHTSSACHE, resolves the Beteiligter_keyref under ErstEinbringer
 * through nodeForKey and fails when the referenced node does not match any role in
 * ersteinbringerList.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0023 extends AbstractVJRule implements Ersteingabe {

  @Override
  public Result validate() {
    final Node root = getPayloadRoot();

    if (root.matches(ERSTEINGABE_OHNE_SOZIALRECHTSSACHE)) {
      String key = root.query(_EinbringerKey_).first().value().toString();
      Node einbringer = nodeForKey(key);

      if (!einbringer.matches(ersteinbringerList)) {
        return result();
      }
    }

    return ok();
  }

  /**
   * Relative to the root: ErstEinbringer, then its Beteiligter_keyref; validate uses only the
   * first hit.
   */
  static final Path _EinbringerKey_ = //
      path().match(ErstEinbringer).match(Beteiligter_keyref).end();

  /** Roles allowed for the {@code ErstEinbringer}. */
  static final String[] ersteinbringerList = { //
      VertreterErstePartei, ErstePartei, Betreibender, Klaeger, GefaehrdetePartei, //
      KuendigendePartei, Antragsteller, //
  };
}
