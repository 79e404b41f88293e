/*
 * Builds one Ersteingabe rule from a staged fluent chain that a subclass constructor runs:
 * forEingabe, optional or, withGebuehrenindikator, someBeteiligter, optional or, then
 * mustHaveKontoOfType. Only the last step writes the two fields: a selector for the Eingabe roots
 * with the given Gebuehrenindikator, and a path to a Bankverbindung whose Konto has the given
 * type. validate reads both and fails when the root matches the selector but the path finds
 * nothing.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BR0002Template extends AbstractVJRule implements Ersteingabe {

  /**
   * Set, together with einziehungsKonto, only by mustHaveKontoOfType, and validate relies on both,
   * so a subclass constructor must finish the chain.
   */
  private NodeSelector eingabeWithGebInd = null;

  private Path einziehungsKonto = null;

  @Override
  public Result validate() {
    final Node root = getPayloadRoot();
    // Both conditions must hold to fail: a Klage with Gebuehrenindikator "1" and no matching Konto
    // fails, while one with "0" passes whatever its accounts.
    if (root.matches(eingabeWithGebInd) //
        && root.query(einziehungsKonto).isEmpty()) {
      return result();
    }
    return ok();
  }

  protected Stage1 forEingabe(final String[] eingabe) {
    // Copied into an ArrayList because Arrays.asList returns a fixed-size list on which the add in
    // or would throw.
    final List<String> eingabeList = new ArrayList<String>(Arrays.asList(eingabe));
    return new Stage1() {

      @Override
      Stage1 or(final String eingabe) {
        eingabeList.add(eingabe);
        return this;
      }

      @Override
      Stage2 withGebuehrenindikator(final String gebIndikator) {
        return new Stage2() {

          @Override
          Stage3 someBeteiligter(final String beteiligter) {
            return someBeteiligter(new String[] { beteiligter });
          }

          @Override
          Stage3 someBeteiligter(final String[] beteiligter) {
            final List<String> beteiligterList = new ArrayList<String>(Arrays.asList(beteiligter));
            return new Stage3() {

              @Override
              Stage3 or(final String beteiligter) {
                beteiligterList.add(beteiligter);
                return this;
              }

              @Override
              void mustHaveKontoOfType(final String kontoType) {
                // The lists become arrays only here, so every or call made earlier in the chain is
                // included.
                final String[] eingaben = eingabeList.toArray(new String[0]);
                final String[] beteiligte = beteiligterList.toArray(new String[0]);
                eingabeWithGebInd = both(eingaben, //
                    cmpChild(Gebuehrenindikator, EQ, gebIndikator));
                // Starts at the listed Eingabe roots, goes through any listed Beteiligter,
                // PersonenDaten and PERSON to Bankverbindung, and keeps only nodes that match
                // typ_Konto and have a value equal to kontoType.
                einziehungsKonto = path(eingaben).match(beteiligte) //
                    .match(PersonenDaten).match(PERSON) //
                    .match(Bankverbindung) //
                    .match(both(typ_Konto, hasValue(cmp(EQ, kontoType)))) //
                    .end();
              }
            };
          }
        };
      }
    };
  }

  protected Stage1 forEingabe(final String eingabe) {
    return forEingabe(new String[] { eingabe });
  }

  protected abstract static class Stage1 {

    abstract Stage1 or(final String eingabe);

    abstract Stage2 withGebuehrenindikator(final String gebIndikator);
  }

  protected abstract static class Stage2 {

    abstract Stage3 someBeteiligter(final String beteiligter);

    abstract Stage3 someBeteiligter(final String[] beteiligter);
  }

  protected abstract static class Stage3 {

    abstract Stage3 or(final String beteiligter);

    /**
     * Ensure that the defined {@code Beteiligte} has a {@code Bankverbindung} with {@code Konto} of
     * type {@code kontoType}
     *
     * @param kontoType the type of the {@code Konto}
     */
    abstract void mustHaveKontoOfType(final String kontoType);
  }
}
