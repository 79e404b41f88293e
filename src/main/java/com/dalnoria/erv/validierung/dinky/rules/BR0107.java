/*
 * Fails when a MAHNKLAGE payload has a Beweis under Mahnklagsdaten whose Code equals "SO" but
 * which carries no text. The path is built once in the static initializer, and validate only tests
 * whether it finds anything.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.NodeSelector;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0107
  extends AbstractVJRule
  implements Ersteingabe
{
  public BR0107()
  {
  }

  public Result validate()
  {
    if (getPayloadRoot().query(_InvalidBeweis_).exists())
      return result();
    return ok();
  }

  static final Path _InvalidBeweis_;

  static {
    NodeSelector beweisSO = both(hasName(Beweis), cmpChild(Code, EQ, "SO"));
    // An empty Text child and a missing Text child both count as having no text.
    NodeSelector withoutText = either(cmpChild(Text, EQ, ""), not(hasChild(Text)));
    NodeSelector invalidBeweis = both(beweisSO, withoutText);
    _InvalidBeweis_ = path(MAHNKLAGE)
      .match(Mahnklagsdaten)
      .match(invalidBeweis)
      .end();
  }
}
