package com.dalnoria.erv.validierung;

import at.gv.dalnoria.erv.commons.validation.api.Message;
import at.gv.dalnoria.erv.commons.validation.api.Validation;
import at.gv.dalnoria.erv.commons.validation.api.ValidationException;

/**
 * Liefert zu einer Nachricht eine Evj-spezifische Validierung.
 *
 *
 */
public class ValidationFactory {

   /**
    * Liefert zu einer Nachricht eine Evj-spezifische Validierung.
    *
    * @param msg Message
    * @return Validation
    * @throws ValidationException
    */
   public static Validation getValidationForMessage(final Message msg) throws ValidationException {
      // The message is not inspected: every message gets the same shared instance.
      return CombinedValidationSingleton.instance();
   }

}
