/*
 * Checks the format of every company-register Ordnungsbegriff among the parties of an Ersteingabe.
 * validate collects the Begriff values of entries whose Art is "FB" and requires each to pass
 * validBegriff, which joins a length range with a digits-before-last-character test. BR0091 reuses
 * the same path.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.brz.util.dinky.Value;
import at.gv.brz.util.dinky.ValueSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0090 extends AbstractVJRule implements Ersteingabe {

    static Path _Ordnungsbegriff_ = path(ERSTEINGABE) //
            .match(BETEILIGTER_GROUP).match(Ordnungsbegriff).end();


    /**
       * BR0090 : Ordnungsbegriff prüfen
       *
       *  <ul>
       *  <li>immer, wenn ein ERV-Ordnungsbegriff-Feld 'bennungsart' =
       * "FB:Firmenbuchnummer" vorhanden ist.</li>
       *  </ul>
       *
       
       *
       * @return {@link Result}
       */
      @Override
      public Result validate() {
          Node root = getPayloadRoot();

    	  // Entries whose Art is anything other than "FB" are filtered out before the Begriff
    	  // values are tested.
    	  return root.query(_Ordnungsbegriff_) //
    			  .select(childValue(Art, "FB")) //
    			  .children(Begriff) //
    			  .values() //
    			  .allMatch((validBegriff)) //
    	        ? ok() //
    	        : result();
      }

      private static final ValueSelector validBegriff = both(hasCorrectLength(), allButLastCharIsDigit());

      static final ValueSelector hasCorrectLength() {
          return new ValueSelector() {
              @Override
              public boolean select(Value val) {
                  int n = val.length();
                  // Lengths 2 to 7 inclusive; "1a" passes, while "12345678a" with length 9 fails.
                  return (2 <= n) && (n <= 7);
              }
          };
      }

      static final ValueSelector allButLastCharIsDigit() {
          return new ValueSelector() {
              @Override
              public boolean select(Value val) {
                  // Only the last character is excluded, so "12345a" passes while "12a45b" fails
                  // on the "a".
                  return isOnlyDigits(val.subSequence(0, val.length() - 1));
              }
          };
      }

      /**
       * An empty sequence returns true, and Character.isDigit also accepts non-ASCII Unicode
       * digits.
       */
      static final boolean isOnlyDigits(CharSequence chs) {
          for (int i = chs.length() - 1; i >= 0; --i) {
              if (!Character.isDigit(chs.charAt(i))) {
                  return false;
              }
          }
          return true;
      }
}
