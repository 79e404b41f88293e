/*
 * Requires every VertreterZweitePartei of a SonstigeErsteingabe to have a non-empty key that at
 * least one ZweitePartei references through VertreterZweitePartei_keyref. The check is done by
 * BR0125.nodesAreReferenced in MANY mode.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0130
  extends AbstractVJRule
  implements Ersteingabe
{
  public BR0130()
  {
  }

  public Result validate()
  {
    return BR0125.nodesAreReferenced(referenced,
          ZweitePartei, VertreterZweitePartei_keyref, BR0125.MANY
        )? ok(): result();
  }

  static Path referenced = path(SonstigeErsteingabe).match(VertreterZweitePartei).end();
}
