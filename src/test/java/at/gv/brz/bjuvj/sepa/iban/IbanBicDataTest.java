package at.gv.brz.bjuvj.sepa.iban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import at.gv.brz.bjuvj.sepa.bic.BIC;

/**
 * Checks the data files BBAN.properties, SEPA.properties and IBAN2BIC.properties
 * through the public calls of the IBAN library.
 */
public class IbanBicDataTest {

    /**
     * A valid Austrian SEPA IBAN, used for the BIC compatibility cases below.
     */
    private static final String AT_IBAN = "AT611904300234573201";

    @Test
    public void ibanAndBicCompatibility() {
        IBAN at = IBAN.valueOf(AT_IBAN);
        assertTrue(at.isValid());
        assertTrue(at.isSepa());
        // For a SEPA IBAN the BIC may be left out; for the non-SEPA Turkish IBAN below the same
        // null gives ERR_BIC_MISSING.
        assertEquals(Compatibility.OK_BIC_OPTIONAL, at.compatible(null));
        // Characters 5 and 6 of a BIC are its country code. AT matches the IBAN, DE does not.
        assertEquals(Compatibility.OK_COUNTRY_CODE_MATCH, at.compatible(BIC.valueOf("BKAUATWW")));
        assertEquals(Compatibility.ERR_COUNTRY_CODE_MISMATCH, at.compatible(BIC.valueOf("DEUTDEFF")));

        // printed form with spaces is accepted as well
        assertTrue(IBAN.valueOf("AT61 1904 3002 3457 3201").isValid());

        // Only the check digits differ, 61 to 62, so the mod-97 check fails while the length is
        // still right.
        IBAN wrongCheckDigit = IBAN.valueOf("AT621904300234573201");
        assertFalse(wrongCheckDigit.isValid());
        assertEquals(IBANError.CHECK_DIGIT_MISMATCH, wrongCheckDigit.getError());

        // correct check digits, but one digit short of the Austrian 5!n11!n
        IBAN tooShort = IBAN.valueOf("AT25190430023457320");
        assertFalse(tooShort.isValid());
        assertEquals(IBANError.BBAN_TOO_SHORT, tooShort.getError());

        // Valid but not SEPA, so a BIC becomes mandatory.
        IBAN turkish = IBAN.valueOf("TR330006100519786457841326");
        assertTrue(turkish.isValid());
        assertFalse(turkish.isSepa());
        assertEquals(Compatibility.ERR_BIC_MISSING, turkish.compatible(null));
        assertEquals(Compatibility.OK_COUNTRY_CODE_MATCH, turkish.compatible(BIC.valueOf("TCZBTR2A")));

        // the trailing check character of a Brazilian BBAN is alphanumeric
        assertTrue(IBAN.valueOf("BR1800360305000010009795493C1").isValid());
    }
}
