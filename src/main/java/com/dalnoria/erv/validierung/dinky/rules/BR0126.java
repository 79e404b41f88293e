/*
 * Requires every VertreterZweitePartei of an EXEKUTIONSERSTANTRAG to have a non-empty key that
 * exactly one Verpflichteter references through VertreterZweitePartei_keyref. The check is done by
 * BR0125.nodesAreReferenced in ONE mode.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0126
  extends AbstractVJRule
  implements Ersteingabe
{
  public BR0126()
  {
  }

  static Path referenced = path(EXEKUTIONSERSTANTRAG).match(VertreterZweitePartei).end();

  public Result validate()
  {
    return BR0125.nodesAreReferenced(referenced,
          Verpflichteter, VertreterZweitePartei_keyref, BR0125.ONE
        )? ok(): result();
  }
}
